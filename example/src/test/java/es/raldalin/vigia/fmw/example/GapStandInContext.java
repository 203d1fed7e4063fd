package es.raldalin.vigia.fmw.example;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;
import es.raldalin.vigia.fmw.stubs.gap.GapStandIn;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Starts the GAP stand-in on a free loopback port and the host's context pointed at it, once per test class. */
abstract class GapStandInContext {

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private static GapStandIn standIn;

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws IOException {
        String baseUrl = baseUrl(freePort());
        standIn = GapStandIn.start(baseUrl);
        context = context(baseUrl);
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.stop();
    }

    static <T> T bean(Class<T> type) {
        return context.getBean(type);
    }

    /** A code not used before in this run, e.g. "UBI-3". */
    static String code(String prefix) {
        return prefix + "-" + SEQUENCE.incrementAndGet();
    }

    /** The result code of the single result entry of a response list. */
    static String resultCode(List<? extends BasicResultTO> results) {
        return results.get(0).getResult().getResultCode();
    }

    static AnnotationConfigApplicationContext context(String baseUrl) {
        return Example.context(Collections.<String, Object>singletonMap("stubs.base.url", baseUrl));
    }

    static String baseUrl(int port) {
        return "http://127.0.0.1:" + port;
    }

    /** A loopback port that nothing listens on once this returns. */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
