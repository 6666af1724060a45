// Stand-in for androidx.compose.ui.unit's precondition helper, named unit.Preconditions
package unit;

public class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
