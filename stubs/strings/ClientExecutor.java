// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.ClientExecutor; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class ClientExecutor extends w4.StringUtils {
    protected ClientExecutor() {
    }

    /** The two strings joined, as a builder the caller appends to. */
    public static StringBuilder concat(String p0, String p1) {
        return new StringBuilder(p0).append(p1);
    }

    public static String counter(int p0, String p1) {
        return p0 + p1;
    }
}
