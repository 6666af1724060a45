// Stands in for R8-made outline helpers of Kotlin data classes (hashCode and toString steps) that the app.data models call as StringUtils.
package app.data;

public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
