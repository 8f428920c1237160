/*
 * Reads every public static field of BroadcastActions through reflection into a map from field
 * name to text, then checks that map against rules tied to AppBuildConfig.APPLICATION_ID. Each
 * test builds its own map, and the only shared state is the FIXED name set. APP_PACKAGE must equal
 * the id, FIXED names must not contain it, every other action must be the id, a dot and more text,
 * and no two fields may hold the same text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    /** The actions that carry no application id and stay the same in every build. */
    private static final Set<String> FIXED = new HashSet<>(Arrays.asList(
            "APK_INSTALL", "APK_INSTALL_DATA_OBB", "DOWNLOAD_BY_GAME_ID", "SHOW_UPDATE_DIALOG",
            "DOWN_ANDROID_VERSION", "DOWN_NOTIFY_DEL", "DOWN_NOTIFY_START_MOD_MAIN",
            "DOWN_NOTIFY_START_GAME_MANAGER", "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN",
            "DOWNLOAD_DELAY_DOWN", "FINISH_ACTIVITY", "SHARE_IMAGE", "UNZIP_FAILED",
            "DOWNLOAD_PERMISS_GET", "GAME_START_STD", "INIT_AD_VIDEO_CONFIG", "INSUFFICIENT_STORAGE"));

    /**
     * Instance fields are skipped, so field.get(null) is only reached for static fields; any such
     * field that is not a String fails the cast.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void eachActionIsBuildScopedOrFixed() throws IllegalAccessException {
        String prefix = AppBuildConfig.APPLICATION_ID + ".";
        Map<String, String> actions = actions();
        // Requires each FIXED name to exist as a field, so dropping a fixed action fails here
        // instead of being passed over by the loop.
        assertTrue(actions.keySet().containsAll(FIXED));
        for (Map.Entry<String, String> action : actions.entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            if (name.equals("APP_PACKAGE")) {
                assertEquals(AppBuildConfig.APPLICATION_ID, value);
            } else if (FIXED.contains(name)) {
                assertFalse(name, value.contains(AppBuildConfig.APPLICATION_ID));
            } else {
                // The length check rejects a value that is only the prefix, such as "id." with
                // nothing after the dot.
                assertTrue(name, value.startsWith(prefix) && value.length() > prefix.length());
            }
        }
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Map.put returns the earlier name stored under the same text, so a non-null result
            // means two fields share it, reported under the later field's name.
            assertNull(action.getKey(), names.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void valuesSpelledOutInComments() {
        String id = AppBuildConfig.APPLICATION_ID;
        assertEquals(id + ".broadcast.download_update_progress", BroadcastActions.DOWNLOAD_UPDATE_PROGRESS);
        assertEquals(id + ".broadcast.overmind.sp.write.mod", BroadcastActions.OVERMIND_SP_WRITE_MOD);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
