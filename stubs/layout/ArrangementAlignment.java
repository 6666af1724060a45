// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the name layout.ArrangementAlignment (the stand-in layouts place in order).
package layout;

public class ArrangementAlignment {
    public final int kind;
    public final int arity;

    public ArrangementAlignment(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
