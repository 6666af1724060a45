// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutHelpers
package layout;

public class LayoutHelpers {
    public LayoutHelpers() { }
    public static T0.CombinedModifier insetsPadding(androidx.compose.foundation.layout.FillElement p0) { return T0.CombinedModifier.derive("layout.LayoutHelpers.insetsPadding", new Object[]{p0}); }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
