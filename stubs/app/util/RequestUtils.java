// Stand-in for an R8-synthesized string outline (no library class) under the name app.util.RequestUtils: concat joins three strings. Written from its caller (app/ui/RedactingLogger).
package app.util;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
