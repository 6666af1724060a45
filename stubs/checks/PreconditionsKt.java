// Stand-in for the R8-outlined "throw IllegalArgumentException(message)" helper under the name checks.PreconditionsKt; extends checks.Preconditions.
package checks;

public class PreconditionsKt extends Preconditions {
    protected PreconditionsKt() {
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
