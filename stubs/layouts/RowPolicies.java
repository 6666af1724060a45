// Stand-in for Compose (RowPolicies)
package layouts;

public class RowPolicies {
    public RowPolicies() { }
    public static layouts.RowPolicy rowMeasurePolicy(java.lang.Object p0, modifiers.VerticalAlignment p1, H0.o_2 p2, int p3) { runtime.Composables.call("layouts.RowPolicies.rowMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layouts.RowPolicy(); }
}
