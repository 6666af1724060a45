// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutUtils
package layout;

public class LayoutUtils {
    public LayoutUtils() { }
    public static T0.CombinedModifier applyInsets(T0.r_2 p0) { return T0.CombinedModifier.derive("layout.LayoutUtils.applyInsets", new Object[]{p0}); }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
