/*
 * Drives IntegrationGapPhysicalModelService against the server started by GapStandInContext.
 * created() stores a physical model with a fresh code and a known brand, type and fraction type.
 * The tests read it back after create and after update. They also check the -001 results for a
 * deleted code and a repeated create. The update test shows that only the state changes while
 * brand, type and fraction type keep their created values.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.service.IntegrationGapPhysicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.ReadMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.PhysicalModelBDTOStub;

import org.junit.jupiter.api.Test;

class GapPhysicalModelJobsTest extends GapStandInContext {

    /**
     * Set per test instance after the static start() of GapStandInContext has built the context
     * that bean() reads.
     */
    private final IntegrationGapPhysicalModelService service = bean(IntegrationGapPhysicalModelService.class);

    @Test
    void createThenReadGivesTheFieldsBack() throws Exception {
        PhysicalModelBDTO model = created();

        ReadMobiliariFisicResultsTO read = read(model.getCode());
        assertEquals("MOBILIARIFISIC-READ-000", read.getResult().getResultCode());
        MobiliariFisicTO stored = read.getMobiliariFisic();
        assertEquals(model.getCode(), stored.getCodi());
        // "C" is not set in created(), so it comes from PhysicalModelBDTOStub.defaultOne().
        assertEquals("C", stored.getCodiContractista());
        assertEquals("MARCA-1", stored.getCodiMarca());
        assertEquals("CONT-240", stored.getCodiTipusMCF());
        assertEquals("RESTA", stored.getCodiTipusFraccio());
    }

    @Test
    void updateChangesTheStateButKeepsTheStoredBrandTypeAndFraction() throws Exception {
        PhysicalModelBDTO model = created();
        // Four fields change, but the asserts below expect only the state to be stored.
        model.setCodeState("BAIXA");
        model.setCodeBrand("MARCA-2");
        model.setCodeType("CONT-1100");
        model.setCodeFractionType("VIDRE");

        assertEquals("MOBILIARIFISIC-UPDATE-000", resultCode(service.update(model).getUpdateMobiliariFisicResults()));
        MobiliariFisicTO stored = read(model.getCode()).getMobiliariFisic();
        assertEquals("BAIXA", stored.getCodiEstatMCF());
        // Brand, type and fraction type keep the values from created(), not "MARCA-2", "CONT-1100"
        // or "VIDRE".
        assertEquals("MARCA-1", stored.getCodiMarca());
        assertEquals("CONT-240", stored.getCodiTipusMCF());
        assertEquals("RESTA", stored.getCodiTipusFraccio());
    }

    @Test
    void deletedModelIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("MOBILIARIFISIC-DELETE-000", resultCode(service.delete(code).getDeleteMobiliariFisicResults()));
        assertEquals("MOBILIARIFISIC-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        PhysicalModelBDTO model = created();

        // The object from created() still holds its code, so this create repeats it.
        assertEquals("MOBILIARIFISIC-CREATE-001", resultCode(service.create(model).getCreateMobiliariFisicResults()));
    }

    /**
     * Builds a stub physical model with a fresh code such as "MCF-3" and a set brand, type and
     * fraction type. It asserts that create returned -000 and returns the object for further
     * changes.
     */
    private PhysicalModelBDTO created() throws Exception {
        PhysicalModelBDTO model = PhysicalModelBDTOStub.defaultOne();
        model.setCode(code("MCF"));
        model.setCodeBrand("MARCA-1");
        model.setCodeType("CONT-240");
        model.setCodeFractionType("RESTA");
        assertEquals("MOBILIARIFISIC-CREATE-000", resultCode(service.create(model).getCreateMobiliariFisicResults()));
        return model;
    }

    /**
     * Only the first entry of the read result list is used, since one code is asked for.
     */
    private ReadMobiliariFisicResultsTO read(String code) throws Exception {
        return service.read(code).getReadMobiliariFisicResults().get(0);
    }
}
