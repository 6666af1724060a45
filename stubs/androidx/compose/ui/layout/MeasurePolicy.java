// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose): a Box's policy (q1.H_2 lays its node out as a box).
package androidx.compose.ui.layout;

public class MeasurePolicy extends q1.H_2 {
    public MeasurePolicy() { }
}
