/*
 * Checks Utils' static values: server URL hosts, the ordered preference names, and display
 * measures still at their zero defaults.
 */
package ru.selreren.livetv_beta1.customcomponents;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void serverAddresses() throws Exception {
        // Parsing with URL and comparing only the host lets paths and queries change without
        // failing the test.
        assertEquals("tvapp.example", new URL(Utils.URLChannel).getHost());
        assertEquals("tvapp.example", new URL(Utils.URLProgramm).getHost());
        assertEquals("4pda.ru", new URL(Utils.URLContacts).getHost());
        assertEquals("tv.mail.ru", new URL(Utils.URLWebSource).getHost());
    }

    @Test
    public void savedSettingsNames() {
        assertEquals("ad_settings last_time_start ad_today_is_showing first_start",
                String.join(" ", Utils.APP_PREFERENCES, Utils.APP_PREFERENCES_LAST_TIME_START,
                        Utils.APP_PREFERENCES_AD_TODAY_ISSHOWING, Utils.APP_PREFERENCES_FIRS_START));
    }

    @Test
    public void displayMeasures() {
        // Passes only while the fields still hold their defaults; 48 times a zero density prints
        // as 0.0.
        assertEquals("0.0 0x0 0x0", 48 * Utils.density + " " + Utils.WIDTH + "x" + Utils.HEIGHT
                + " " + Utils.WIDTH_Video + "x" + Utils.HEIGHT_Video);
    }
}
