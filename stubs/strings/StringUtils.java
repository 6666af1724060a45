// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name strings.StringUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package strings;

public class StringUtils extends w4.StringUtils {
    protected StringUtils() {
    }

    public static int addStringHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendAndFinish(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static int combineHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static boolean contains(String p0, String p1, boolean p2) {
        return M7.m_2.W(p0, p1, p2);
    }

    public static int hashString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static boolean isBlank(String p0) {
        return M7.m_2.h0(p0);
    }
}
