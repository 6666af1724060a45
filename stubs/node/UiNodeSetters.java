// Stand-in for Compose UI node (androidx.compose.ui.node), named node.UiNodeSetters
package node;

public class UiNodeSetters {
    public UiNodeSetters() { }
    public static s1.i_2 CONSTRUCTOR = new s1.i_2();
    public static s1.h SET_KEY_HASH = new s1.h();
    public static java.lang.Object SET_LOCALS = null;
    public static java.lang.Object SET_MEASURE_POLICY = null;
    public static java.lang.Object SET_MODIFIER = null;
}
