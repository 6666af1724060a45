// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (LayoutKt)
package layout;

public class LayoutKt {
    public LayoutKt() { }
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment p0, boolean p1) { return new measure.MeasurePolicy(); }
    public static void spacer(T0.r_2 p0, H0.o_2 p1, int p2) { runtime.Composables.call("layout.LayoutKt.spacer", new Object[]{p0, p1, p2}); }
}
