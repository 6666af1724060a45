// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose): its companion's node constructor and setters are s1.j_2's.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getConstructor() { return s1.j_2.b; }
        public Object getSetModifier() { return s1.j_2.d; }
        public Object getSetMeasurePolicy() { return s1.j_2.f; }
        public Object getSetResolvedCompositionLocals() { return s1.j_2.e; }
        public Object getSetCompositeKeyHash() { return s1.j_2.g; }
    }
}
