// Stand-in for the R8-synthesized outline helpers (hashCode steps, toString tails, string helpers) under the name util.StringUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package util;

public class StringUtils extends w4.StringUtils {
    protected StringUtils() {
    }

    public static int accumulateHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int addHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int addHashCode(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendAndClose(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendInt(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendLong(long p0, String p1, StringBuilder p2) {
        return w4.d_2.g(p2, p0, p1);
    }

    public static String appendLongAndClose(long p0, String p1, StringBuilder p2) {
        return w4.d_2.g(p2, p0, p1);
    }

    public static String appendStringAndClose(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendTail(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String appendValueAndClose(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static int combineHash(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static String concat(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String concatInt(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String finishToString(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String finishWithInt(StringBuilder p0, int p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static String finishWithString(StringBuilder p0, String p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }

    public static int hashCombine(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int hashStep(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int hashString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int hashWithString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }

    public static int mixString(String p0, int p1, int p2) {
        return w4.d_2.a(p0, p1, p2);
    }
}
