// Stand-in for the R8-synthesized string concatenation under the name format.StringFormat (NewCountBadge): prefix, the number, suffix.
package format;

public final class StringFormat {
    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
