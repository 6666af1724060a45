// Stand-in for the R8-outlined "throw IllegalArgumentException(message)" helper under the name internal.Errors; extends checks.Preconditions.
package internal;

public class Errors extends checks.Preconditions {
    protected Errors() {
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
