// Stand-in part of the Compose runtime (the LayoutNode tree): one node of the composed tree, shown as a plain Android view.
// @hand
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, FIELD = 4, SCROLL = 5, ICON = 6, TOGGLE = 7, VIEW = 8;
    public int kind = COLUMN;
    public String text;
    public Object modifier;
    public Object policy;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function0<Object> onClick;
    public boolean checked;
    /** A text's colour; on a container, its content's (packed Color; null: the one around it). */
    public Long textColor;
    /** AndroidView: makes the view from the context (once), then update runs on it at each recomposition. */
    public kotlin.jvm.functions.Function1<Object, Object> factory, update;
    public final List<ViewNode> children = new ArrayList<>();
    public ViewNode parent;
    /** Where in the composition this node was opened (its group path's hash): the same node at each recomposition. */
    public int key;

    public ViewNode(int kind) { this.kind = kind; }

    /** Click handler of this node: its own, or one carried by its modifier. */
    public kotlin.jvm.functions.Function0<Object> click() {
        if (onClick != null) return onClick;
        return T0.CombinedModifier.clickOf(modifier);
    }
}
