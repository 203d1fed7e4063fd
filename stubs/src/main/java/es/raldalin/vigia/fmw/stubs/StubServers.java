package es.raldalin.vigia.fmw.stubs;

import es.raldalin.vigia.fmw.stubs.document.DocumentStandIn;
import es.raldalin.vigia.fmw.stubs.gap.GapStandIn;

/**
 * Starts the stand-ins for the remote GAP inventory and document-management SOAP servers on
 * loopback, at the system property stubs.base.url (default http://127.0.0.1:8091), and runs until
 * stopped.
 */
public final class StubServers {

    private StubServers() {
    }

    public static void main(String[] args) throws InterruptedException {
        String baseUrl = System.getProperty("stubs.base.url", "http://127.0.0.1:8091");
        GapStandIn.start(baseUrl);
        DocumentStandIn.start(baseUrl);
        System.out.println("Stand-ins listening at " + baseUrl + " until stopped (Ctrl-C)");
        Thread.currentThread().join();
    }
}
