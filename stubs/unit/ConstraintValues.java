// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight under the name unit.ConstraintValues (P1.a_2 holds the packed form).
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int width(long constraints) {
        return (int) P1.a_2.h(constraints);
    }

    public static int height(long constraints) {
        return (int) P1.a_2.g(constraints);
    }
}
