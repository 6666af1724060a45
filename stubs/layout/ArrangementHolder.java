// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ArrangementHolder)
package layout;

public class ArrangementHolder {
    public ArrangementHolder() { }
    public static layout.Arrangement INSTANCE = new layout.Arrangement();
}
