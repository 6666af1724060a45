// Stand-in for ComposeUiNode.Companion's constructor and setters under the name compose.node.ComposeUiNodeSetters; the same objects as s1.j_2's.
package compose.node;

public final class ComposeUiNodeSetters {
    public static final ComposeLayout CONSTRUCTOR = s1.j_2.b;
    public static final ComposeSlot SET_MEASURE_POLICY = s1.j_2.f;
    public static final ComposeSlot SET_LOCALS = s1.j_2.e;
    public static final ComposeSlot SET_KEY_HASH = s1.j_2.g;
    public static final ComposeSlot SET_MODIFIER = s1.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
