/*
 * Checks that exactly one of debugEnabled and releaseEnabled is true, that buildType is "debug" or
 * "release" and matches debugEnabled, and that both process names begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void debugAndReleaseFlagsAgreeWithBuildType() {
        assertNotEquals(AppConfig.debugEnabled, AppConfig.releaseEnabled);
        assertTrue(AppConfig.buildType.equals("debug") || AppConfig.buildType.equals("release"));
        assertEquals("debug".equals(AppConfig.buildType), AppConfig.debugEnabled);
    }

    @Test
    public void processNamesArePrivateToTheApplication() {
        assertTrue(AppConfig.mindProcess.startsWith(":"));
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
    }
}
