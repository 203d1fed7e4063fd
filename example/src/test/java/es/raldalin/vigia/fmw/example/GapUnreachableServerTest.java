/*
 * Checks that each of the seven GAP services, when nothing listens at the configured URL, throws a
 * plain Exception. The message must start with a fixed text and the URL and end with the cause's
 * message. The deepest cause must be a ConnectException. No server is started, so every call fails
 * at connection. assertAll runs all seven checks and reports every failure.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.service.IntegrationGapAggregateAmortizationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.service.IntegrationGapCommerceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.service.IntegrationGapInstallationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.service.IntegrationGapLogicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.service.IntegrationGapMaterialResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.service.IntegrationGapPhysicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.IntegrationGapUbicationService;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.AggregateAmortizationBDTOStub;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.PhysicalModelBDTOStub;

import java.net.ConnectException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GapUnreachableServerTest {

    @Test
    void everyServiceWrapsTheFailedCallInItsExceptionKeepingTheCause() throws Exception {
        // freePort() closes its socket before returning, and no server is started on that port
        // here, so every connection to it is refused.
        String baseUrl = GapStandInContext.baseUrl(GapStandInContext.freePort());
        try (AnnotationConfigApplicationContext context = GapStandInContext.context(baseUrl)) {
            // assertAll runs every check even after one fails, so one run shows which services do
            // not wrap the error as expected.
            assertAll(
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapUbicationService.class).read("W123")),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapPhysicalModelService.class)
                            .update(PhysicalModelBDTOStub.defaultOne())),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapLogicalModelService.class).read("W123")),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapMaterialResourceService.class).read("W123")),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapInstallationService.class).read("W123")),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapCommerceService.class).read("W123")),
                    () -> assertWrapped(baseUrl, () -> context.getBean(IntegrationGapAggregateAmortizationService.class)
                            .create(AggregateAmortizationBDTOStub.defaultOne())));
        }
    }

    /**
     * Runs the call and checks how its exception wraps the connection failure.
     */
    private static void assertWrapped(String baseUrl, Executable call) {
        Exception e = assertThrows(Exception.class, call);
        // The class must be exactly Exception, so a subclass of Exception fails this check.
        assertEquals(Exception.class, e.getClass());
        // The message must start with a fixed text, then "<", then the base URL in use; the
        // message itself is passed as the failure text.
        assertTrue(e.getMessage().startsWith("S'ha produït un error en trucar a l'URL <" + baseUrl), e.getMessage());
        // The message must end with the direct cause's message; a missing cause would make
        // getCause() null and fail the test with an error.
        assertTrue(e.getMessage().endsWith(e.getCause().getMessage()), e.getMessage());
        // Follows getCause() until it returns null, so wrappers of any depth are passed over and
        // only the deepest throwable is checked.
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertInstanceOf(ConnectException.class, root);
    }
}
