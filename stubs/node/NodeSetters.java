// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeSetters
package node;

public class NodeSetters {
    public NodeSetters() { }
    public static s1.i_2 nodeConstructor = new s1.i_2();
    public static s1.h setCompositeKeyHash = new s1.h();
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
    public static java.lang.Object setResolvedCompositionLocals = null;
}
