// Stands in for an R8-made outline helper of Kotlin data classes (one hashCode step for a String), as the models call it from app.common.StringUtils.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
