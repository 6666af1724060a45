/*
 * Click handler with three variants, set by the constructor used. Variant 0 pushes a pending
 * editor project into the history, variant 1 restores the last redo entry, and variant 2 forwards
 * a selection-bar button press and clears the selection. Variants 0 and 1 share fields in these
 * roles: stateB is the redo list, stateC the history list and stateD the current project. stateA
 * holds a pending project in variant 0 and a selected layer id in variant 1, and stateE is reset
 * at the end.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SelectionAction implements D7.a_2 {
    /**
     * Fixed per constructor: 0 for the first, 1 for the second, 2 for the selection-bar one; b
     * relies on it to know which fields are set.
     */
    public final int variant;
    public final H0.Y_2 stateA;
    public final H0.g0_2 stateB;
    public final H0.g0_2 stateC;
    public final H0.g0_2 stateD;
    public final H0.Y_2 stateE;

    public SelectionAction(H0.Y_2 mutableState, H0.g0_2 listState, H0.g0_2 listState2, H0.g0_2 listState3, H0.Y_2 mutableState2) {
        this.variant = 0;
        this.stateA = mutableState;
        this.stateB = listState;
        this.stateC = listState2;
        this.stateD = listState3;
        this.stateE = mutableState2;
    }

    public SelectionAction(H0.g0_2 listState, H0.g0_2 listState2, H0.g0_2 listState3, H0.Y_2 mutableState, H0.Y_2 mutableState2) {
        this.variant = 1;
        this.stateB = listState;
        this.stateC = listState2;
        this.stateD = listState3;
        this.stateA = mutableState;
        this.stateE = mutableState2;
    }

    /** A selection bar's button (SessionListContent kind 0): which one, its callback, the selected items and the live selection. */
    public int button;
    public functions.Function2 onAction;
    public java.util.ArrayList selected;
    public state.BrushSpec selection;

    public SelectionAction(functions.Function2 onAction, java.util.ArrayList selected, state.BrushSpec selection, runtime.MutableState mutableState, int button) {
        this.variant = 2;
        // The editor state fields stay null in this variant, and b returns before reading them.
        this.stateB = null;
        this.stateC = null;
        this.stateD = null;
        this.stateA = null;
        this.stateE = null;
        this.button = button;
        this.onAction = onAction;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        if (this.variant == 2) {
            // The button hands on the selected items and which button it is; the selection then empties.
            this.onAction.invoke(this.selected, Integer.valueOf(this.button));
            this.selection.clear();
            return unit;
        }
        H0.Y_2 mutableState = this.stateE;
        H0.Y_2 mutableState2 = this.stateA;
        H0.g0_2 currentState = this.stateD;
        H0.g0_2 historyState = this.stateC;
        H0.g0_2 redoState = this.stateB;
        switch (this.variant) {
            case 0:
                LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
                StatusMediaEditorProject statusMediaEditorProject = (StatusMediaEditorProject) mutableState2.getValue();
                // A null pending project skips the history push but still clears stateA and sets
                // stateE to FALSE.
                if (statusMediaEditorProject != null) {
                    EditorComposablesKt.pushProjectHistory(historyState, currentState, redoState, statusMediaEditorProject, (StatusMediaEditorProject) redoState.getValue());
                }
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                LinkedHashMap linkedHashMap2 = EditorComposablesKt.emojiCategories;
                // An empty redo list gives null and the whole block is skipped, leaving every
                // state unchanged.
                StatusMediaEditorProject statusMediaEditorProject2 = (StatusMediaEditorProject) CollectionsKt.lastOrNull((List) redoState.getValue());
                if (statusMediaEditorProject2 != null) {
                    // history keeps at most 60 entries
                    historyState.setValue(q7.o_2.a0(60, q7.o_2.U((List) historyState.getValue(), (StatusMediaEditorProject) currentState.getValue())));
                    currentState.setValue(statusMediaEditorProject2);
                    // The redo list is replaced by q7.o_2.G applied to its old value after the
                    // restored project has been read from its end.
                    redoState.setValue(q7.o_2.G((List) redoState.getValue()));
                    String str = (String) mutableState2.getValue();
                    // keeps the selected layer only if the restored project still contains it
                    if (str != null) {
                        List list = statusMediaEditorProject2.layers;
                        // Example: selected id "L3" with restored layers L1 and L2 ends as null;
                        // with L1 and L3 it stays "L3"; an empty layer list also gives null.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    str = null;
                                    break;
                                }
                                if (Intrinsics.areEqual(((StatusEditorLayer) it.next()).id, str)) {
                                    break;
                                }
                            }
                        } else {
                            str = null;
                        }
                    }
                    mutableState2.setValue(str);
                    // In this variant stateE is cleared to null, not set to FALSE as in variant 0.
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
