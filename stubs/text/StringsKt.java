// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name text.StringsKt; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package text;

public class StringsKt extends w4.StringUtils {
    protected StringsKt() {
    }

    public static boolean isBlank(String p0) {
        return M7.m_2.h0(p0);
    }

    public static String replace(String p0, String p1, String p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
    }
}
