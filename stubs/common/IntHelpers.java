// Stand-in for the R8-synthesized hashCode-step outline under the name common.IntHelpers; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package common;

public class IntHelpers extends w4.StringUtils {
    protected IntHelpers() {
    }

    public static int hashStep(int p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }
}
