// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (SpacerKt)
package layout;

public class SpacerKt {
    public SpacerKt() { }
    public static void Spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.SpacerKt.Spacer", new Object[]{p0, p1}); }
}
