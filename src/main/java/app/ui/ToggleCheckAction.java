/*
 * Handles one click in the editor. When checkedState is true, the click only sets it to false.
 * Otherwise it hands all the stored values to EditorComposablesKt.handleSave. The constructor
 * fixes every value once, so each click uses the same project, preferences and states.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public final class ToggleCheckAction implements D7.a_2 {
    public final H0.Y_2 checkedState;
    public final Integer index;
    public final boolean flag;
    public final ProfileViewModel viewModel;
    public final StatusMediaEditorProject project;
    public final SharedPreferences preferences;
    public final D7.a_2 onDone;
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;

    public ToggleCheckAction(H0.Y_2 mutableState, Integer num, boolean z, ProfileViewModel profileViewModel, StatusMediaEditorProject statusMediaEditorProject, SharedPreferences sharedPreferences, D7.a_2 function0, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.checkedState = mutableState;
        this.index = num;
        this.flag = z;
        this.viewModel = profileViewModel;
        this.project = statusMediaEditorProject;
        this.preferences = sharedPreferences;
        this.onDone = function0;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object b() {
        LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
        H0.Y_2 mutableState = this.checkedState;
        // A true checkedState turns this click into a reset only; no save runs until a later click
        // finds it false.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            // The fields are passed on in their constructor order, with firstState and secondState
            // last.
            EditorComposablesKt.handleSave(this.index, this.flag, this.viewModel, this.project, this.preferences, this.onDone, this.firstState, this.secondState);
        }
        return p7.z_2.a;
    }
}
