// Stand-in for the R8-synthesized toString-tail outline under the name common.StringBuilders; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package common;

public class StringBuilders extends w4.StringUtils {
    protected StringBuilders() {
    }

    public static String appendValueAndClose(StringBuilder p0, Object p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
