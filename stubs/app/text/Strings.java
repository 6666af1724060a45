// Stand-in for an R8-synthesized string concatenation helper, named app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
