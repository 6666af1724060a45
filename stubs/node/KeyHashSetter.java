// Stand-in for Compose UI node (androidx.compose.ui.node), named node.KeyHashSetter
package node;

public class KeyHashSetter {
    public KeyHashSetter() { }
}
