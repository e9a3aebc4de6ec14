/*
 * Reports the loader platform this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_sky_aesthetics_common_3086cac187934f81bf80dcd874431f67_8639f3a8b2d32f79e802ea6ed2509c155b3c97e2fb0ac5d45f3aeed15bb0614csky_aestheticscommon2010betadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
