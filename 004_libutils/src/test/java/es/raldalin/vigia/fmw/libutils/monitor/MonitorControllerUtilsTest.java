/*
 * Checks the uptime formatting and the local host lookups of the monitor utilities.
 */
package es.raldalin.vigia.fmw.libutils.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;

class MonitorControllerUtilsTest {

    @Test
    void uptimeShowsDaysOnlyWhenThereAreAnyAndPadsTheClock() {
        // 3723999 ms is 3723 s once the 999 ms drop, giving 1 h 2 min 3 s; 90061000 ms is one day
        // plus 3661 s.
        assertEquals("01:02:03", MonitorControllerUtils.beautifyUptime(3723999L));
        assertEquals("1day(s) + 01:01:01", MonitorControllerUtils.beautifyUptime(90061000L));
    }

    @Test
    void hostAndIpAreTheLocalHostsOwn() throws Exception {
        assertFalse(MonitorControllerUtils.getHost().isEmpty());
        assertEquals(InetAddress.getLocalHost().getHostAddress(), MonitorControllerUtils.getIp());
    }
}
