/*
 * Verifies that a service call sends the X-IBM-Client-Id value the context is configured with,
 * since the test itself never sets it. A JDK HttpServer on a loopback port records that header and
 * answers 500, and url.soap.address.location points the calls at it. GapStandIn meanwhile serves
 * stubs.base.url. One read is made and must fail, both servers are stopped, and only then are the
 * recorded values compared.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.IntegrationGapUbicationService;
import es.raldalin.vigia.fmw.stubs.gap.GapStandIn;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GapClientIdHeaderTest {

    @Test
    void callsCarryTheClientIdOfThePropertiesFile() throws Exception {
        // The handler runs on the server's own threads while the test thread reads the list at the
        // end, so a thread-safe list is used.
        List<String> clientIds = new CopyOnWriteArrayList<>();
        // Port 0 lets the system choose a free port, and the read-back port is used below to build
        // the gateway URL.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            // Every value of the header on every request is added, so a repeated header or a
            // second request shows up as an extra entry.
            clientIds.addAll(exchange.getRequestHeaders().get("X-IBM-Client-Id"));
            // A 500 with length -1 sends no body, so the service call fails and assertThrows below
            // is satisfied.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        gateway.start();
        String baseUrl = GapStandInContext.baseUrl(GapStandInContext.freePort());
        GapStandIn standIn = GapStandIn.start(baseUrl);
        Map<String, Object> properties = new HashMap<>();
        properties.put("stubs.base.url", baseUrl);
        properties.put("url.soap.address.location", GapStandInContext.baseUrl(gateway.getAddress().getPort()));
        try (AnnotationConfigApplicationContext context = Example.context(properties)) {
            assertThrows(Exception.class, () -> context.getBean(IntegrationGapUbicationService.class).read("W123"));
        } finally {
            standIn.stop();
            gateway.stop(0);
        }
        // Exactly one value is expected, so any retry or extra call would break this check.
        assertEquals(Collections.singletonList("vigia-example"), clientIds);
    }
}
