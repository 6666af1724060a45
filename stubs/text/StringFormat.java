// Stand-in for an R8-outlined string concatenation, named text.StringFormat: prefix, the number, suffix.
package text;

public class StringFormat {
    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
