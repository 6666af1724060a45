// Stands in for R8-made outline helpers of Kotlin data classes (hashCode and toString steps) that the app.data models call as StringUtils.
package app.data;

public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int addHashCode(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /** One toString step: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
