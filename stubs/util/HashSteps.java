// Stand-in for the R8-synthesized outline helpers (data-class hashCode steps) under the name util.HashSteps; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package util;

public class HashSteps extends w4.StringUtils {
    protected HashSteps() {
    }

    public static int addInt(int p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int addObject(int p0, int p1, Object p2) {
        return w4.d_2.a(p2, p0, p1);
    }
}
