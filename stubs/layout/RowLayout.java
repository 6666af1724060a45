// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.RowLayout
package layout;

public class RowLayout {
    public RowLayout() { }
    public static layout.RowPolicy measurePolicy(layout.HorizontalArrangement p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.RowPolicy(); }
}
