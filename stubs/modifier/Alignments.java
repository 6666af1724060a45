// Stand-in for androidx.compose.ui.Alignment's values, named modifier.Alignments (start = Alignment.Start, T0.c_2.c0)
package modifier;

public final class Alignments {
    public static final Object start = T0.c_2.c0;

    private Alignments() {
    }
}
