// Stand-in for kotlin.require's failure, named checks.Preconditions.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
