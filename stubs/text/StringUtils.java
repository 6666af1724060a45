// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name text.StringUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package text;

public class StringUtils extends w4.StringUtils {
    protected StringUtils() {
    }

    public static String appendLong(long p0, String p1, StringBuilder p2) {
        return w4.d_2.g(p2, p0, p1);
    }

    public static String firstChars(int p0, String p1) {
        return M7.m_2.z0(p0, p1);
    }

    public static int hashString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static boolean isBlank(String p0) {
        return M7.m_2.h0(p0);
    }

    public static int mixHashString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String take(int p0, String p1) {
        return M7.m_2.z0(p0, p1);
    }

    public static String trim(String p0) {
        return M7.m_2.C0(p0).toString();
    }
}
