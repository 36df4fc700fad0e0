/*
 * Holds fixed build metadata as compile-time constants: debug flag, application and addon
 * identifiers, version code, version name and build type.
 */
package io.virtualapp;

public final class BuildInfo {
    public static final boolean debug = false;
    public static final String applicationId = "com.ywx.qhtjz.yyh.nxstmnq";
    public static final int versionCode = 180080814;
    public static final String buildType = "release";
    public static final String versionName = "2.2.3";
    public static final String addonApplicationId = "io.virtualapp.addon.arm64";
}
