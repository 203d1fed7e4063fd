package es.raldalin.vigia.fmw.libutils.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class MonitorControllerUtilsTest {

    @Test
    void uptimeShowsDaysOnlyWhenThereAreAnyAndPadsTheClock() {
        assertEquals("01:02:03", MonitorControllerUtils.beautifyUptime(3723999L));
        assertEquals("1day(s) + 01:01:01", MonitorControllerUtils.beautifyUptime(90061000L));
    }

    @Test
    void hostIsTheLocalHostName() {
        assertFalse(MonitorControllerUtils.getHost().isEmpty());
    }
}
