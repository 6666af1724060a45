// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutSpacing
package layout;

public class LayoutSpacing {
    public LayoutSpacing() { }
    public static m0.g_2 spacedBy(int p0) { return m0.j_2.g(p0); }
}
