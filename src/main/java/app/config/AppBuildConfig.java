/*
 * Fixes build settings as compile-time constants: variant names, flags, package ids and
 * process-name suffixes, which classes such as BroadcastActions copy in when compiled.
 */
package app.config;

public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_NAME = "wufun";
    public static final String CHANNEL = "normal";
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_ENABLED = true;
    /**
     * Prefixes most action strings in BroadcastActions, so editing it renames all of them
     * together, once the dependent classes are recompiled.
     */
    public static final String APPLICATION_ID = "com.wufan.test2019083261461536";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019083261461536";
    public static final String ADDON_PACKAGE = "com.wufan.test2019083261461536.addon";
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083261461536.addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
}
