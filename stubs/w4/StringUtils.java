// Stand-in for the R8-synthesized outline helpers under the name w4.StringUtils (readable names); extends w4.d_2.
package w4;

public class StringUtils extends d_2 {
    protected StringUtils() {
    }

    public static int a(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int accumulateHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendAndBuild(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendAndClose(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendClosing(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static int combineHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String concat(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String f(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String g(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
