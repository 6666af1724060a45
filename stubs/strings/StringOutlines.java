// Stand-in for Kotlin's string concatenation outline under the name strings.StringOutlines: prefix, the number, suffix.
package strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
