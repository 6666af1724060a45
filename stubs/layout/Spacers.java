// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (Spacers)
package layout;

public class Spacers {
    public Spacers() { }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.Spacers.spacer", new Object[]{p0, p1}); }
}
