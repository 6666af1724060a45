// Stand-in for androidx.compose.ui.Alignment's values, named modifier.Alignments (start = Alignment.Start, T0.c_2.c0; TOP_START, TOP_CENTER; CENTER_HORIZONTAL = Alignment.CenterHorizontally)
package modifier;

public final class Alignments {
    public static final Object start = T0.c_2.c0;
    /** Alignment.TopStart and Alignment.TopCenter (a box's child placement). */
    public static final Object TOP_START = T0.j_2.TopStart;
    public static final Object TOP_CENTER = T0.c_2.X;
    public static final Object CENTER_HORIZONTAL = T0.j_2.CenterHorizontally;

    private Alignments() {
    }
}
