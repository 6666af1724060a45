// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (LayoutUtils)
package layout;

public class LayoutUtils {
    public LayoutUtils() { }
    public static java.lang.Object applyInsets(T0.r_2 p0) { return null; }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.LayoutUtils.spacer", new Object[]{p0, p1}); }
}
