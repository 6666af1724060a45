// Stand-in for the R8-synthesized outline helpers (data-class hashCode steps) under the name outlined.OutlinedHelpers; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package outlined;

public class OutlinedHelpers extends w4.StringUtils {
    protected OutlinedHelpers() {
    }

    public static int mixString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String appendAndClose(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
