// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnWeights
package layout;

public class ColumnWeights {
    public ColumnWeights() { }
    public static java.lang.Object weight(T0.r_2 p0, float p1) { return null; }
}
