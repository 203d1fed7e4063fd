/*
 * Drives IntegrationGapUbicationService against the server started by GapStandInContext. created()
 * stores a ubication with a fresh code and any labels passed to it. The tests read it back, update
 * its state and X coordinate, and delete it. They also check the -001 results for a deleted code
 * and a repeated create.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.IntegrationGapUbicationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LabelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.UbicationBDTOStub;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GapUbicationJobsTest extends GapStandInContext {

    /**
     * Set per test instance after the static start() of GapStandInContext has built the context
     * that bean() reads.
     */
    private final IntegrationGapUbicationService service = bean(IntegrationGapUbicationService.class);

    @Test
    void createAttachesTheLabelsAndReadGivesThemBack() throws Exception {
        // One label is passed, so the read must show exactly one label with that value.
        UbicationBDTO ubication = created("Contenidor groc");

        ReadUbicacioResultsTO read = read(ubication.getCode());
        assertEquals("UBICACIO-READ-000", read.getResult().getResultCode());
        assertEquals(ubication.getCode(), read.getUbicacio().getCodi());
        // "C" is not set in created(), so it comes from UbicationBDTOStub.defaultOne().
        assertEquals("C", read.getUbicacio().getCodiContractista());
        assertEquals(1, read.getEtiqueta().size());
        assertEquals("Contenidor groc", read.getEtiqueta().get(0).getValor());
    }

    @Test
    void updateChangesTheStoredLocation() throws Exception {
        // No labels are passed here, so the ubication is created with only the stub's own labels.
        UbicationBDTO ubication = created();
        ubication.setCodeState("BAIXA");
        // The coordinate is set as a double and read back as a BigDecimal; 430123.5 has an exact
        // binary form, since .5 is a power of two.
        ubication.setCoordinateX(430123.5);

        assertEquals("UBICACIO-UPDATE-000", resultCode(service.update(ubication).getUpdateUbicacioResults()));
        ReadUbicacioResultsTO read = read(ubication.getCode());
        assertEquals("BAIXA", read.getUbicacio().getCodiEstatUbicacio());
        // compareTo ignores scale, so 430123.5 matches 430123.50.
        assertEquals(0, read.getUbicacio().getCoordinadaX().compareTo(new BigDecimal("430123.5")));
    }

    @Test
    void deletedLocationIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("UBICACIO-DELETE-000", resultCode(service.delete(code).getDeleteUbicacioResults()));
        assertEquals("UBICACIO-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        UbicationBDTO ubication = created();

        assertEquals("UBICACIO-CREATE-001", resultCode(service.create(ubication).getCreateUbicacioResults()));
    }

    /**
     * Adds one LabelBDTO per value passed in; with no arguments, the loop adds nothing. It gives
     * the stub a fresh code such as "UBI-6", asserts that create returned -000 and returns the
     * object.
     */
    private UbicationBDTO created(String... labels) throws Exception {
        UbicationBDTO ubication = UbicationBDTOStub.defaultOne();
        ubication.setCode(code("UBI"));
        for (String value : labels) {
            LabelBDTO label = new LabelBDTO();
            label.setValue(value);
            ubication.getListLabelBDTO().add(label);
        }
        assertEquals("UBICACIO-CREATE-000", resultCode(service.create(ubication).getCreateUbicacioResults()));
        return ubication;
    }

    /**
     * Only the first entry of the read result list is used, since one code is asked for.
     */
    private ReadUbicacioResultsTO read(String code) throws Exception {
        return service.read(code).getReadUbicacioResults().get(0);
    }
}
