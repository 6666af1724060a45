// Stand-in for an R8-merged holder class (app.ui.EmptyLists): its static empty list, read and dropped by the code.
package app.ui;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List ITEMS = kotlin.collections.CollectionsKt.emptyList();

    /** The same empty list under the name the drawing's clear action reads. */
    public static final List defaultItems = ITEMS;

    /**
     * The drawing's strokes replaced by list (BrushSettings.mergeSelectedItems, merged here): an
     * unchanged list does nothing; else the previous strokes go on the undo history (the latest 60
     * kept) and the redo stack empties.
     */
    public static void mergeSelectedItems(H0.Y_2 current, H0.Y_2 history, H0.Y_2 redoStack, List list, List previous) {
        if (list.equals(previous)) {
            return;
        }
        history.setValue(q7.o_2.a0(60, q7.o_2.T((List) history.getValue(), q7.p_2.f(previous))));
        redoStack.setValue(q7.x_2.s);
        current.setValue(list);
    }
}
