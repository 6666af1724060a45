// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnScope
package layout;

public interface ColumnScope {
    default T0.CombinedModifier align(T0.r_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("layout.ColumnScope.align", new Object[]{p0, p1}); }
}
