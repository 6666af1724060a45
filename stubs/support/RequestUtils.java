// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name support.RequestUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package support;

public class RequestUtils extends w4.StringUtils {
    protected RequestUtils() {
    }

    public static String finishWithValue(StringBuilder p0, java.util.List p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
