// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNodeCompanion
package node;

public class ComposeUiNodeCompanion {
    public ComposeUiNodeCompanion() { }
    public static s1.i_2 constructor = new s1.i_2();
    public static s1.h setCompositeKeyHash = new s1.h();
    public static s1.h setMeasurePolicy = new s1.h();
    public static s1.h setModifier = new s1.h();
    public static s1.h setResolvedCompositionLocals = new s1.h();
}
