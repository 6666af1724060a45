// Stand-in for R8-synthesized hashCode-step outlines of Kotlin data classes (no library class) under the name app.util.HashUtils; w4.d_2 does the work. Written from its caller (app/ui/AppUpdateInfo).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return w4.d_2.a(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return w4.d_2.a(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return w4.d_2.a(value, hash, multiplier);
    }
}
