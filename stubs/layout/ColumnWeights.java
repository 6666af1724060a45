// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnWeights
package layout;

public class ColumnWeights {
    public ColumnWeights() { }
    public static T0.CombinedModifier weight(T0.r_2 p0, float p1) { return T0.CombinedModifier.derive("layout.ColumnWeights.weight", new Object[]{p0, p1}); }
}
