// Stands in for R8-made outline helpers of Kotlin data classes (hashCode steps), as the game models call them from app.common.AgeGroupStrategyFactory.
package app.common;

public final class AgeGroupStrategyFactory {
    private AgeGroupStrategyFactory() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
