// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name support.DataClassSupport; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package support;

public class DataClassSupport extends w4.StringUtils {
    protected DataClassSupport() {
    }

    public static int accumulateHash(int p0, int p1, java.util.List p2) {
        return w4.d_2.a(p2, p0, p1);
    }

    public static int addHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int accumulateBooleanHash(int p0, int p1, boolean p2) {
        return w4.d_2.a(p2, p0, p1);
    }
}
