// Stands in for R8-made outline helpers of Kotlin data classes (the last toString step), as the models call them from requests.RequestUtils.
package requests;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** Appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return appendAndBuild(builder, value, closing);
    }
}
