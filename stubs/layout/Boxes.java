// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (Boxes)
package layout;

public class Boxes {
    public Boxes() { }
    public static void Box(java.lang.Object p0, H0.o_2 p1, int p2) { runtime.Composables.call("layout.Boxes.Box", new Object[]{p0, p1, p2}); }
    public static java.lang.Object measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
