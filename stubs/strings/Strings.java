// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.Strings; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class Strings extends w4.StringUtils {
    protected Strings() {
    }

    public static boolean isBlank(String p0) {
        return M7.m_2.h0(p0);
    }
}
