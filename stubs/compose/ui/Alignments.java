// Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.ui.Alignments (CENTER, CENTER_VERTICALLY: the same alignments as T0.c_2's).
package compose.ui;

public final class Alignments {
    public static final BoxAlignment CENTER = T0.c_2.U;
    public static final Object CENTER_VERTICALLY = T0.c_2.Z;

    private Alignments() {
    }
}
