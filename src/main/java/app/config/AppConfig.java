/*
 * Holds build settings as compile-time constants: application ids, build type, flavor names and
 * process-name suffixes. Code that reads them gets the values inlined.
 */
package app.config;

public final class AppConfig {
    public static final String addonPackage = "com.wufan.test20180311252415100.addon";
    public static final String libPackage = "com.xinzu.overmind.lib";

    /**
     * These two flags match buildType "release" but are independent constants, so changing one
     * does not update the others.
     */
    public static final boolean debugEnabled = false;
    public static final boolean releaseEnabled = true;

    public static final String buildType = "release";
    public static final String applicationId = "com.wufan.test20180311252415100";
    public static final String addonApplicationId = "com.wufan.test20180311252415100.addon";
    public static final String packageName = "com.wufan.test20180311252415100";

    /************************渠道名************************/
    public static final String wufunFlavor= "wufun";
    public static final String normalFlavor= "normal";
    public static final String wufunNormalFlavor="wufunNormal";

    /***
     * 进程名
     */
    public static final String mindProcess = ":mind";
    public static final String pluginMonitorProcess = ":plugin_monitor";
}
