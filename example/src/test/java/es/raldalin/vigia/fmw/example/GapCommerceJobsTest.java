/*
 * Drives IntegrationGapCommerceService against the server started by GapStandInContext. Each test
 * first makes a commerce with a fresh code through created(). It then calls create, update, delete
 * or createElements and uses read() to see what the server kept. Outcomes are judged only by the
 * result codes and fields of the first result entry. Here -000 marks success, and -001 shows up
 * for a repeated create or for reading a deleted code.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.service.IntegrationGapCommerceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.ReadComercResultsTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.CommerceBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ElementsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.CommerceBDTOStub;

import org.junit.jupiter.api.Test;

class GapCommerceJobsTest extends GapStandInContext {

    /**
     * Set when JUnit builds each test instance; this works because the static start() of
     * GapStandInContext has already built the context by then.
     */
    private final IntegrationGapCommerceService service = bean(IntegrationGapCommerceService.class);

    @Test
    void createThenReadGivesTheFieldsBack() throws Exception {
        CommerceBDTO commerce = created();

        ReadComercResultsTO read = read(commerce.getCode());
        assertEquals("COMERC-READ-000", read.getResult().getResultCode());
        assertEquals(commerce.getCode(), read.getComerc().getCodi());
        // created() never sets the contractor code, so "C" comes from
        // CommerceBDTOStub.defaultOne().
        assertEquals("C", read.getComerc().getCodiContractista());
        assertEquals("Forn Sant Pau SL", read.getComerc().getRaoSocial());
    }

    @Test
    void updateChangesTheStoredCommerce() throws Exception {
        CommerceBDTO commerce = created();
        // Both changes are only local until update sends them; the read below shows whether they
        // were stored.
        commerce.setBusinessName("Forn Nou SL");
        commerce.setGreatProducer(true);

        assertEquals("COMERC-UPDATE-000", resultCode(service.update(commerce).getUpdateComercResults()));
        ReadComercResultsTO read = read(commerce.getCode());
        assertEquals("Forn Nou SL", read.getComerc().getRaoSocial());
        assertEquals(true, read.getComerc().isGranProductor());
    }

    @Test
    void deletedCommerceIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("COMERC-DELETE-000", resultCode(service.delete(code).getDeleteComercResults()));
        assertEquals("COMERC-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void createElementsLinksEachElementAndKeepsTheStoredCommerce() throws Exception {
        CommerceBDTO commerce = created();
        // Two elements are added so the check at index 1 shows that the stored order follows the
        // list order.
        for (String code : new String[] {"MCF-1", "MCF-2"}) {
            ElementsBDTO element = new ElementsBDTO();
            element.setCodeMCF(code);
            element.setDateStart("01/02/2024");
            commerce.getLstElementsBDTO().add(element);
        }
        // This change is never saved: the read below must still show the created name, so
        // createElements sends the elements without overwriting the commerce fields.
        commerce.setBusinessName("not sent");

        // createElements answers with the update result list, so success is the update code.
        assertEquals("COMERC-UPDATE-000", resultCode(service.createElements(commerce).getUpdateComercResults()));
        ReadComercResultsTO read = read(commerce.getCode());
        assertEquals(2, read.getMobiliariComerc().size());
        assertEquals("MCF-2", read.getMobiliariComerc().get(1).getCodiMobiliariFisic());
        assertEquals("Forn Sant Pau SL", read.getComerc().getRaoSocial());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        CommerceBDTO commerce = created();

        // The object from created() still holds its code, so this create repeats a code already
        // stored.
        assertEquals("COMERC-CREATE-001", resultCode(service.create(commerce).getCreateComercResults()));
    }

    /**
     * Builds a stub commerce with a fresh code such as "COM-12" and a known business name. It
     * asserts that create returned -000 and hands back the same object, so callers can change it
     * and send it again.
     */
    private CommerceBDTO created() throws Exception {
        CommerceBDTO commerce = CommerceBDTOStub.defaultOne();
        commerce.setCode(code("COM"));
        commerce.setBusinessName("Forn Sant Pau SL");
        assertEquals("COMERC-CREATE-000", resultCode(service.create(commerce).getCreateComercResults()));
        return commerce;
    }

    /**
     * Only the first entry of the read result list is used, since each call asks for a single
     * code.
     */
    private ReadComercResultsTO read(String code) throws Exception {
        return service.read(code).getReadComercResults().get(0);
    }
}
