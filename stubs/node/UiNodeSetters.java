// Stand-in for Compose UI node (androidx.compose.ui.node), named node.UiNodeSetters
package node;

public class UiNodeSetters {
    public UiNodeSetters() { }
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.KeyHashSetter SET_KEY_HASH = new node.KeyHashSetter();
    public static java.lang.Object SET_LOCALS = null;
    public static java.lang.Object SET_MEASURE_POLICY = null;
    public static java.lang.Object SET_MODIFIER = null;
}
