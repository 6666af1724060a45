// Stand-in for Compose UI node (androidx.compose.ui.node), named node.CompositeKeyHashSetter
package node;

public class CompositeKeyHashSetter {
    public CompositeKeyHashSetter() { }
}
