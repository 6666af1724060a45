// Stand-in for R8-synthesized outline helpers of Kotlin data classes (hashCode step, toString tail) under the name app.text.StringUtils; w4.d_2 does the work. Written from its caller (app/ui/AppUpdateInfo).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combineString(String value, int hash, int multiplier) {
        return w4.d_2.a(value, hash, multiplier);
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return w4.d_2.g(builder, value, suffix);
    }
}
