// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.StringBuilders; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class StringBuilders extends w4.StringUtils {
    protected StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
