// Stand-in for androidx.compose.ui.Alignment's values, named modifier.Alignments (start = Alignment.Start, T0.c_2.c0; CENTER_HORIZONTAL = Alignment.CenterHorizontally)
package modifier;

public final class Alignments {
    public static final Object start = T0.c_2.c0;
    public static final Object CENTER_HORIZONTAL = T0.j_2.CenterHorizontally;

    private Alignments() {
    }
}
