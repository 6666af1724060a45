// Stand-in for R8-synthesized hashCode-step outlines of Kotlin data classes (no library class) under the name hashing.StringUtils; w4.d_2 does the work. Written from its callers (app/ui/OemIntentSpec, app/ui/MutableContact).
package hashing;

public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return w4.d_2.a(value, hash, multiplier);
    }

    public static int hashWith(String value, int hash, int multiplier) {
        return w4.d_2.a(value, hash, multiplier);
    }
}
