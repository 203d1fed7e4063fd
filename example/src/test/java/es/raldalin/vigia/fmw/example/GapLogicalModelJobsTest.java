/*
 * Drives IntegrationGapLogicalModelService against the server started by GapStandInContext.
 * created() stores a logical model whose stub ubication is given position 3. The tests read it
 * back to see the ubication link, and the physical models linked by update. They also check the
 * -001 results after a delete or a repeated create. All outcomes are taken from the first entry of
 * each result list.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.service.IntegrationGapLogicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.ReadMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LogicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.LogicalModelBDTOStub;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.PhysicalModelBDTOStub;

import org.junit.jupiter.api.Test;

class GapLogicalModelJobsTest extends GapStandInContext {

    private final IntegrationGapLogicalModelService service = bean(IntegrationGapLogicalModelService.class);

    @Test
    void createLinksTheLocationAndReadGivesItBack() throws Exception {
        LogicalModelBDTO model = created();

        ReadMobiliariLogicResultsTO read = read(model.getCode());
        assertEquals("MOBILIARILOGIC-READ-000", read.getResult().getResultCode());
        assertEquals(model.getCode(), read.getMobiliariLogic().getCodi());
        // One ubication link is expected, the one carried by the stub's ubication.
        assertEquals(1, read.getLogicUbicacio().size());
        // "W123" is not set in this class, so it comes from LogicalModelBDTOStub.defaultOne().
        assertEquals("W123", read.getLogicUbicacio().get(0).getCodiUbicacio());
        assertEquals(3, read.getLogicUbicacio().get(0).getPosicio());
        // A newly created logical model has no physical models linked.
        assertEquals(0, read.getMobiliariFisic().size());
    }

    @Test
    void updateChangesTheStateAndLinksOnlyTheFirstPhysicalModel() throws Exception {
        LogicalModelBDTO model = created();
        model.setCodeState("BAIXA");
        // Two physical models are sent, but the asserts below expect only the first, "MCF-A", to
        // be stored with its start date.
        for (String code : new String[] {"MCF-A", "MCF-B"}) {
            PhysicalModelBDTO physical = PhysicalModelBDTOStub.defaultOne();
            physical.setCode(code);
            physical.setDateStart("01/01/2024");
            model.getListPhysicalModelBDTO().add(physical);
        }

        // The state change and the physical models travel in the same update call.
        assertEquals("MOBILIARILOGIC-UPDATE-000", resultCode(service.update(model).getUpdateMobiliariLogicResults()));
        ReadMobiliariLogicResultsTO read = read(model.getCode());
        assertEquals("BAIXA", read.getMobiliariLogic().getCodiEstatMCL());
        // Exactly one physical model is expected even though two were sent, so sending the whole
        // list would break this test.
        assertEquals(1, read.getMobiliariFisic().size());
        assertEquals("MCF-A", read.getMobiliariFisic().get(0).getCodi());
        assertEquals("01/01/2024", read.getMobiliariFisic().get(0).getDataInici());
    }

    @Test
    void deletedModelIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("MOBILIARILOGIC-DELETE-000", resultCode(service.delete(code).getDeleteMobiliariLogicResults()));
        assertEquals("MOBILIARILOGIC-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        LogicalModelBDTO model = created();

        assertEquals("MOBILIARILOGIC-CREATE-001", resultCode(service.create(model).getCreateMobiliariLogicResults()));
    }

    private LogicalModelBDTO created() throws Exception {
        LogicalModelBDTO model = LogicalModelBDTOStub.defaultOne();
        model.setCode(code("MCL"));
        // Sets position 3 on the stub's ubication so the read can show that the value survives the
        // create.
        model.getUbicationBDTO().setPosition(3);
        assertEquals("MOBILIARILOGIC-CREATE-000", resultCode(service.create(model).getCreateMobiliariLogicResults()));
        return model;
    }

    /**
     * Only the first entry of the read result list is used, since one code is asked for.
     */
    private ReadMobiliariLogicResultsTO read(String code) throws Exception {
        return service.read(code).getReadMobiliariLogicResults().get(0);
    }
}
