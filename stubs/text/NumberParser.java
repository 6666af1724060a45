// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name text.NumberParser; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package text;

public class NumberParser extends w4.StringUtils {
    protected NumberParser() {
    }

    public static Integer toIntOrNull(String p0) {
        return M7.t_2.T(p0);
    }
}
