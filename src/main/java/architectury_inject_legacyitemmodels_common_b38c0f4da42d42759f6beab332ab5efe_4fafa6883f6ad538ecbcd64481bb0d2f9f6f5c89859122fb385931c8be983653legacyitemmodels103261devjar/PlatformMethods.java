/*
 * Reports the current platform target, always the fixed string "fabric", without checking the
 * running environment.
 */
package architectury_inject_legacyitemmodels_common_b38c0f4da42d42759f6beab332ab5efe_4fafa6883f6ad538ecbcd64481bb0d2f9f6f5c89859122fb385931c8be983653legacyitemmodels103261devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
