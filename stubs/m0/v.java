// Stand-in for ColumnScope (b(mod,align)=align?)
package m0;

public interface v {
    public static final m0.v a = null;

    /** Modifier.weight(weight) in a column: the node takes that share of the free height. */
    static T0.r_2 b(T0.r_2 modifier, float weight) { return T0.CombinedModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
