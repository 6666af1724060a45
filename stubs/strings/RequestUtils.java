// Stand-in for Kotlin's string concatenation outline under the name strings.RequestUtils.
package strings;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
