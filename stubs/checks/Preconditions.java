// Stand-in for the R8-outlined "throw IllegalArgumentException(message)" helper (Compose's InlineClassHelperKt.throwIllegalArgumentException) under the name checks.Preconditions.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
