// Stand-in for Kotlin's string concatenation outline under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
