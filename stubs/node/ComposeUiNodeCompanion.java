// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNodeCompanion
package node;

public class ComposeUiNodeCompanion {
    public ComposeUiNodeCompanion() { }
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public static node.NodeSetter setResolvedCompositionLocals = new node.NodeSetter();
}
