// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeUiNodeSetters
package nodes;

public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static nodes.NodeConstructor Constructor = new nodes.NodeConstructor();
    public static nodes.NodeSetter SetCompositeKeyHash = new nodes.NodeSetter();
    public static nodes.NodeSetter SetDensity = new nodes.NodeSetter();
    public static nodes.ComposeSlot SetKeyHash = new nodes.ComposeSlot();
    public static nodes.NodeSetter SetMeasurePolicy = new nodes.NodeSetter();
    public static nodes.NodeSetter SetModifier = new nodes.NodeSetter();
    public static java.lang.Object SetResolvedLocals = null;
}
