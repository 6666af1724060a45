// Stand-in for Compose's Box measure policy and Spacer under the name layout.LayoutKt.
package layout;

public class LayoutKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy();
    }

    public static void spacer(Object modifier, H0.o_2 composer, int changed) {
        runtime.Composables.call("layout.LayoutKt.spacer", new Object[]{modifier, composer, changed});
    }
}
