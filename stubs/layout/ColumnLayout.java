// Stand-in for Compose foundation layout (androidx.compose.foundation.layout.ColumnKt), named layout.ColumnLayout: hands on to layout.ColumnKt.
package layout;

public class ColumnLayout {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
