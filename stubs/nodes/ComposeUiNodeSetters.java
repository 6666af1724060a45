// Stand-in for ComposeUiNode.Companion's constructor and setters under the name nodes.ComposeUiNodeSetters (Updater.set hands each value to the node); s1.i_2 and s1.h hold all their names.
package nodes;

public final class ComposeUiNodeSetters {
    public static final s1.i_2 Constructor = new s1.i_2();
    public static final s1.h SetMeasurePolicy = new s1.h();
    public static final s1.h SetDensity = new s1.h();
    public static final s1.h SetResolvedLocals = SetDensity;
    public static final s1.h SetCompositeKeyHash = new s1.h();
    public static final s1.h SetKeyHash = SetCompositeKeyHash;
    public static final s1.h SetModifier = new s1.h();

    private ComposeUiNodeSetters() {
    }
}
