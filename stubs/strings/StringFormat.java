// Stand-in for Kotlin's string concatenation outline under the name strings.StringFormat.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
