// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.StringFormat; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class StringFormat extends w4.StringUtils {
    protected StringFormat() {
    }

    public static String concat(String p0, String p1) {
        return p0 + p1;
    }
}
