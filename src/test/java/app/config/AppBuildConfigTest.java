/*
 * Checks that the derived ids in AppBuildConfig follow APPLICATION_ID, with the main id equal to
 * it and both addon ids equal to it plus ".addon", and that both process names start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void idsStayInStepWithApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void processesArePrivateToTheApp() {
        assertTrue(AppBuildConfig.MONITOR_PROCESS.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS.startsWith(":"));
    }
}
