// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.StringOutlines; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class StringOutlines extends w4.StringUtils {
    protected StringOutlines() {
    }

    public static String concat(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }
}
