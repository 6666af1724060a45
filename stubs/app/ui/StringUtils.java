// Stand-in for an R8-synthesized toString outline of Kotlin data classes (no library class) that app/ui/TimeRange calls unqualified as StringUtils; w4.d_2 does the work.
package app.ui;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return w4.d_2.c(value, suffix, builder);
    }
}
