// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.util.StringUtils (readable names); extends w4.d_2, which holds the steps.
package app.util;

import java.util.List;

public class StringUtils extends w4.d_2 {
    protected StringUtils() {
    }

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int c(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /** hashCode step with the value last: (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return a(value, hash, multiplier);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return a(value, hash, multiplier);
    }

    /** hashCode step for a nullable list, value last. */
    public static int e(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, List value) {
        return e(hash, multiplier, value);
    }

    /** toString tail: appends the value and the closing text, returns the text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return g(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return g(builder, value, suffix);
    }

    /** Concatenation of two strings. */
    public static String concat(String first, String second) {
        return e(first, second);
    }
}
