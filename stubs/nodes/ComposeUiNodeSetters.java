// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeUiNodeSetters
package nodes;

public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static s1.i_2 Constructor = new s1.i_2();
    public static s1.h SetCompositeKeyHash = new s1.h();
    public static s1.h SetDensity = new s1.h();
    public static s1.h SetKeyHash = new s1.h();
    public static s1.h SetMeasurePolicy = new s1.h();
    public static s1.h SetModifier = new s1.h();
    public static java.lang.Object SetResolvedLocals = null;
}
