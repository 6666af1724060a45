// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.TextOps; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class TextOps extends w4.StringUtils {
    protected TextOps() {
    }

    public static boolean isBlank(String p0) {
        return M7.m_2.h0(p0);
    }

    public static String trim(String p0) {
        return M7.m_2.C0(p0).toString();
    }
}
