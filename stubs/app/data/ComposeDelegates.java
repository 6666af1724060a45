// Stands in for R8-made outline helpers of Kotlin data classes (hashCode steps) that the app.data models call as ComposeDelegates.
package app.data;

public final class ComposeDelegates {
    private ComposeDelegates() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }
}
