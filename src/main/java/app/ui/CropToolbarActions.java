/*
 * Handles a pick from the editor toolbar. a(obj) takes the chosen EditTool and first finishes text
 * editing on the current layer and resets stickerState. It then settles an active crop and toggles
 * the tool held in cropModeState. focusRequester and the three H0.g0_2 values are not read here;
 * they are only handed on to the EditorComposablesKt helpers.
 */
package app.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CropToolbarActions implements D7.c_2 {

    public final t1.Q0_2 focusRequester;

    public final H0.g0_2 onApplyEdit;

    public final H0.g0_2 onCancelEdit;

    public final H0.g0_2 onStartEdit;

    public final H0.Y_2 layerState;

    public final H0.Y_2 stickerState;

    public final H0.Y_2 textState;

    public final H0.Y_2 cropModeState;

    /**
     * The parameters arrive in a different order from the fields: after the three H0.g0_2 values
     * come textState, stickerState and cropModeState, so callers must keep that order.
     */
    public CropToolbarActions(H0.Y_2 mutableState, t1.Q0_2 focusRequester, H0.g0_2 mutableLongState, H0.g0_2 mutableLongState2, H0.g0_2 mutableLongState3, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4) {
        this.layerState = mutableState;
        this.focusRequester = focusRequester;
        this.onStartEdit = mutableLongState;
        this.onApplyEdit = mutableLongState2;
        this.onCancelEdit = mutableLongState3;
        this.textState = mutableState2;
        this.stickerState = mutableState3;
        this.cropModeState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        EditTool editTool = (EditTool) obj;
        Intrinsics.checkNotNullParameter(editTool, "it");
        LinkedHashMap map = EditorComposablesKt.emojiCategories;
        H0.Y_2 mutableState = this.layerState;
        StatusEditorLayer statusEditorLayer = (StatusEditorLayer) mutableState.getValue();
        H0.g0_2 mutableLongState = this.onStartEdit;
        H0.g0_2 mutableLongState2 = this.onApplyEdit;
        H0.g0_2 mutableLongState3 = this.onCancelEdit;
        H0.Y_2 mutableState2 = this.textState;
        H0.Y_2 mutableState3 = this.stickerState;
        // applyTextEdit runs only when layerState holds a layer; when it holds null the step is
        // skipped and the tool switch goes ahead.
        if (statusEditorLayer != null) {
            EditorComposablesKt.applyTextEdit(this.focusRequester, mutableState, mutableLongState, mutableLongState2, mutableLongState3, mutableState2, mutableState3, false);
        }
        EditorComposablesKt.setFlag(mutableState3, false);
        H0.Y_2 mutableState4 = this.cropModeState;
        EditTool cropMode = (EditTool) mutableState4.getValue();
        EditTool editTool2 = EditTool.CROP;
        // Together with the next check, this calls applyCropIfNeeded exactly once whenever CROP
        // was active on entry. With CROP active and another tool picked, the call happens here;
        // with CROP active and CROP picked again, it happens below, where cropModeState is read
        // again.
        if (cropMode == editTool2 && editTool != editTool2) {
            EditorComposablesKt.applyCropIfNeeded(mutableState4, mutableLongState, mutableLongState2, mutableLongState3);
        }
        if ((EditTool) mutableState4.getValue() == editTool2 && editTool == editTool2) {
            EditorComposablesKt.applyCropIfNeeded(mutableState4, mutableLongState, mutableLongState2, mutableLongState3);
        }
        // Selecting the active tool again turns it off.
        mutableState4.setValue((EditTool) mutableState4.getValue() == editTool ? EditTool.NONE : editTool);
        // textState is set to null after every pick, including a pick that turns the active tool
        // off.
        mutableState2.setValue(null);
        return p7.z_2.a;
    }
}
