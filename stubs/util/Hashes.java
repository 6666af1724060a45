// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name util.Hashes; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package util;

public class Hashes extends w4.StringUtils {
    protected Hashes() {
    }

    public static int mixString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }
}
