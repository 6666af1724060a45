// Stand-in for the R8-synthesized outline helpers (obfuscated w4.d_2; no library class): a = one data-class hashCode step, c/f/g = append a value and a closing text to a StringBuilder and return the string, e = concatenation. Written from their callers.
package w4;

public class d_2 {
    protected d_2() {
    }

    /** hashCode step: (hash + value's hash) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int a(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** toString tail: appends value and suffix, returns the text */
    public static String c(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** concatenation */
    public static String e(String first, String second) {
        return first + second;
    }

    /** toString tail: appends value and suffix, returns the text */
    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString tail: appends value and suffix, returns the text */
    public static String g(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
