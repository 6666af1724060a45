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

        /** The same under the field names Java callers read: the factory (createNode ignores it) and the setters (Updater.set applies the value). */
        public final kotlin.jvm.functions.Function0 Constructor = () -> s1.j_2.b;
        public final kotlin.jvm.functions.Function2 SetModifier = (node, value) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
        public final kotlin.jvm.functions.Function2 SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    }
}
