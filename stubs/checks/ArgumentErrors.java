// Stand-in for the R8-outlined "throw IllegalArgumentException(message)" helper under the name checks.ArgumentErrors; extends checks.Preconditions.
package checks;

public class ArgumentErrors extends Preconditions {
    protected ArgumentErrors() {
    }

    public static void raise(String message) {
        throwIllegalArgument(message);
    }
}
