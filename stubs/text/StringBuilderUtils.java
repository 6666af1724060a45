// Stand-in for the R8-synthesized outline helpers (toString tails) under the name text.StringBuilderUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package text;

public class StringBuilderUtils extends w4.StringUtils {
    protected StringBuilderUtils() {
    }

    public static String finish(StringBuilder p0, java.util.List p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
