/*
 * Checks, against the server that GapStandInContext starts for this class, that creating an
 * aggregate amortization succeeds once. Sending the very same object a second time returns the
 * -001 error result in the response list rather than throwing.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.service.IntegrationGapAggregateAmortizationService;
import es.raldalin.vigia.fmw.libcommons.business.dto.AggregateAmortizationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.AggregateAmortizationBDTOStub;

import org.junit.jupiter.api.Test;

class GapAggregateAmortizationJobsTest extends GapStandInContext {

    @Test
    void createStoresTheAmortizationAndTheSameOneAgainGivesTheErrorResult() throws Exception {
        IntegrationGapAggregateAmortizationService service = bean(IntegrationGapAggregateAmortizationService.class);
        AggregateAmortizationBDTO amortization = AggregateAmortizationBDTOStub.defaultOne();
        // code() gives a concept not used before in this run, such as "AMORT-4", so the first
        // create cannot meet one already stored by an earlier test.
        amortization.setConcept(code("AMORT"));

        assertEquals("AMORTAGREGADA-CREATE-000",
                resultCode(service.create(amortization).getCreateAmortAgregadaResults()));
        assertEquals("AMORTAGREGADA-CREATE-001",
                resultCode(service.create(amortization).getCreateAmortAgregadaResults()));
    }
}
