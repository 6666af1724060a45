// Stands in for R8-made outline helpers of Kotlin data classes (the last toString step), as the models call them from request.RequestUtils.
package request;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** Appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
