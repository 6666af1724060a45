/*
 * Wraps one deferred UI action whose behaviour is fixed at construction by `mode`: the first
 * constructor sets 0 and the second sets 1. `invoke` runs it and returns `Unit`. Mode 0 sets a
 * flag, hides any text input, releases the picker and then starts the call UI. Every other mode
 * finishes an editor step, either by applying a text edit or by applying a crop and resetting the
 * editor states. The generic `Object` fields hold different types per mode, so each branch casts
 * them back, and a value of the wrong type throws `ClassCastException`.
 */
package app.ui;

import android.content.Context;

import functions.CallbackFunction;

import input.InputController;
import input.TextInputController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pickers.PickerHandle;
import pickers.PickerHandleImpl;

import runtime.MutableLongState;
import runtime.MutableState;

import snapshots.BrushSpec;
import snapshots.StateHolder;

import java.util.LinkedHashMap;

public final class CallStateAction implements D7.a_2 {
    /**
     * Set to 0 or 1 by the two constructors; `invoke` treats 0 as the call path and any other
     * value as the editor path.
     */
    public final int mode;
    /**
     * Typed as `InputController`, but mode 0 casts it to `TextInputController` and tolerates null.
     * Mode 1 passes it unchanged to `applyTextEdit`.
     */
    public final InputController onCleared;
    /**
     * Mode 0 stores a `PickerHandle` here and mode 1 stores the first `H0.g0_2` value, so the
     * declared type is `Object`.
     */
    public final Object initialState;
    public final MutableState state;
    public final Object items;
    public final Object owner;
    /**
     * Holds an Android `Context` in mode 0, which is passed to `startCallUi`. In mode 1 it is a
     * `MutableState` that the crop path sets to `TRUE`.
     */
    public final Object context;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dialogState;

    /**
     * Builds the call action: the callback, the brush spec and the context are later handed to
     * `startCallUi`, and `mutableState` is the flag set first.
     */
    public CallStateAction(CallbackFunction callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BrushSpec brushSpec, PickerHandle pickerHandle, Context context, InputController inputController) {
        this.mode = 0;
        this.onCleared = inputController;
        // `invoke` casts this back to `PickerHandleImpl`, so any other `PickerHandle`
        // implementation fails only when the action runs, not here.
        this.initialState = pickerHandle;
        this.state = mutableState;
        this.items = brushSpec;
        this.owner = callback;
        this.context = context;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.dialogState = mutableState4;
    }

    /**
     * Mode 1: closes an editor step in the status editor. The project and its two history states
     * and the fifth state reuse the generic fields, with context holding a MutableState rather
     * than a Context.
     */
    public CallStateAction(MutableState mutableState, InputController inputController, H0.g0_2 mutableLongState, H0.g0_2 mutableLongState2, H0.g0_2 mutableLongState3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.state = mutableState;
        this.onCleared = inputController;
        this.initialState = mutableLongState;
        this.items = mutableLongState2;
        this.owner = mutableLongState3;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.dialogState = mutableState4;
        // The fifth state lands in the `context` field, which `invoke` writes `TRUE` into after a
        // crop.
        this.context = mutableState5;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals before the switch because each branch casts the same four
        // values to different types.
        Object contextValue = this.context;
        Object ownerValue = this.owner;
        Object stateHolder = this.items;
        Object initialValue = this.initialState;
        switch (this.mode) {
            case 0:
                // The flag is set before the input is hidden and the picker released, so it is
                // already true when `startCallUi` runs.
                CallScreen.setFlag(this.state, true);
                // A null field passes this cast and is skipped below. A non-null `InputController`
                // of another class throws here.
                TextInputController textInputController = (TextInputController) this.onCleared;
                if (textInputController != null) {
                    textInputController.hide();
                }
                ((PickerHandleImpl) ((PickerHandle) initialValue)).release();
                MutableState mutableState = this.dialogState;
                CallScreen.startCallUi((BrushSpec) stateHolder, (CallbackFunction) ownerValue, (Context) contextValue, this.loadingState, this.errorState, mutableState);
                return unit;
            default:
                LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
                MutableState mutableState2 = this.state;
                // The current layer decides the branch: a non-null layer means a text edit is
                // pending, and null means the crop path.
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) mutableState2.getValue();
                H0.g0_2 mutableLongState = (H0.g0_2) initialValue;
                H0.g0_2 mutableLongState2 = (H0.g0_2) stateHolder;
                H0.g0_2 mutableLongState3 = (H0.g0_2) ownerValue;
                MutableState mutableState3 = this.loadingState;
                MutableState mutableState4 = this.errorState;
                if (statusEditorLayer != null) {
                    // Passes `false` as the last flag and leaves the dialog and context states
                    // untouched on this path.
                    EditorComposablesKt.applyTextEdit(this.onCleared, mutableState2, mutableLongState, mutableLongState2, mutableLongState3, mutableState3, mutableState4, false);
                } else {
                    MutableState mutableState5 = this.dialogState;
                    // The crop is applied while `dialogState` still holds the active tool, because
                    // the tool is reset to `NONE` only afterwards.
                    EditorComposablesKt.applyCropIfNeeded(mutableState5, mutableLongState, mutableLongState2, mutableLongState3);
                    // Clears the loading state, resets the tool, sets the error-state flag to
                    // `false` and then marks the context state `TRUE`, in that order.
                    mutableState3.setValue(null);
                    mutableState5.setValue(EditTool.NONE);
                    EditorComposablesKt.setFlag(mutableState4, false);
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) contextValue).setValue(bool);
                }
                return unit;
        }
    }
}
