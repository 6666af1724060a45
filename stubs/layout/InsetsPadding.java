// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.InsetsPadding
package layout;

public class InsetsPadding {
    public InsetsPadding() { }
    public static T0.CombinedModifier navigationBarsPadding(java.lang.Object p0) { return T0.CombinedModifier.derive("layout.InsetsPadding.navigationBarsPadding", new Object[]{p0}); }
    public static T0.CombinedModifier statusBarsPadding(androidx.compose.foundation.layout.FillElement p0) { return T0.CombinedModifier.derive("layout.InsetsPadding.statusBarsPadding", new Object[]{p0}); }
}
