// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutSpacing
package layout;

public class LayoutSpacing {
    public LayoutSpacing() { }
    public static java.lang.Object spacedBy(int p0) { return null; }
}
