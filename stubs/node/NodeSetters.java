// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeSetters
package node;

public class NodeSetters {
    public NodeSetters() { }
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.CompositeKeyHashSetter setCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
    public static java.lang.Object setResolvedCompositionLocals = null;
}
