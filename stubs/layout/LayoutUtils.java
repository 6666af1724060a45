// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutUtils
package layout;

public class LayoutUtils {
    public LayoutUtils() { }
    public static java.lang.Object applyInsets(T0.r_2 p0) { return null; }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
