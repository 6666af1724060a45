// Stand-in for ColumnScope.weight, named layout.ColumnWeights: the node takes that share of the free height.
package layout;

public class ColumnWeights {
    public static T0.CombinedModifier weight(Object modifier, float weight) {
        return T0.CombinedModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
