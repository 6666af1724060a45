// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (SpacerComposable)
package layout;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void Spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.SpacerComposable.Spacer", new Object[]{p0, p1}); }
    public static void place(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.SpacerComposable.place", new Object[]{p0, p1}); }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layout.SpacerComposable.spacer", new Object[]{p0, p1}); }
}
