/*
 * Handles one dismiss action for the status media editor, undoing a single level of UI state per
 * call in a fixed priority. In order, it collapses the expanded state, finishes a text edit on a
 * selected layer, closes the text dialog, or leaves the active tool. Only when none of these apply
 * does it save the project. All state lives in the captured holders, so repeated calls step back
 * through the levels until the save runs.
 */
package app.ui;

import android.content.SharedPreferences;

public final class CallControlAction2 implements D7.a_2 {
    public final H0.Y_2 $expanded$delegate;
    public final H0.Y_2 $selectedLayerId$delegate;
    public final t1.Q0_2 $audioRoute;
    public final H0.g0_2 $editorTransformX$delegate;
    public final H0.g0_2 $editorTransformZ$delegate;
    public final H0.g0_2 $editorTransformScale$delegate;
    public final H0.Y_2 $textDraft$delegate;
    public final H0.Y_2 $showEditorTextDialog$delegate;
    public final H0.Y_2 $selectedTool$delegate;
    public final Integer $switchWhenNan$delegate;
    public final boolean $isDraft;
    public final ProfileViewModel $profileModel;
    public final StatusMediaEditorProject $editorProject;
    public final SharedPreferences $preferences;
    public final D7.a_2 $onClose;
    public final H0.Y_2 $editorSaveActive$delegate;
    public final H0.Y_2 $editorProjectDraft$delegate;

    public CallControlAction2(H0.Y_2 mutableState, H0.Y_2 mutableState2, t1.Q0_2 focusRequester, H0.g0_2 mutableLongState, H0.g0_2 mutableLongState2, H0.g0_2 mutableLongState3, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, Integer num, boolean z, ProfileViewModel profileViewModel, StatusMediaEditorProject statusMediaEditorProject, SharedPreferences sharedPreferences, D7.a_2 function0, H0.Y_2 mutableState6, H0.Y_2 mutableState7) {
        this.$expanded$delegate = mutableState;
        this.$selectedLayerId$delegate = mutableState2;
        this.$audioRoute = focusRequester;
        this.$editorTransformX$delegate = mutableLongState;
        this.$editorTransformZ$delegate = mutableLongState2;
        this.$editorTransformScale$delegate = mutableLongState3;
        this.$textDraft$delegate = mutableState3;
        this.$showEditorTextDialog$delegate = mutableState4;
        this.$selectedTool$delegate = mutableState5;
        this.$switchWhenNan$delegate = num;
        this.$isDraft = z;
        this.$profileModel = profileViewModel;
        this.$editorProject = statusMediaEditorProject;
        this.$preferences = sharedPreferences;
        this.$onClose = function0;
        this.$editorSaveActive$delegate = mutableState6;
        this.$editorProjectDraft$delegate = mutableState7;
    }

    @Override
    public final Object b() {
        // Each branch makes one change and ends, so a single call never both collapses the
        // expanded state and saves.
        if (((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
            this.$expanded$delegate.setValue(Boolean.FALSE);
        } else if (((StatusEditorLayer) this.$selectedLayerId$delegate.getValue()) != null) {
            // A non-null selected layer means text editing is in progress. applyTextEdit receives
            // the layer, transform, draft and dialog holders together with false.
            EditorComposablesKt.applyTextEdit(this.$audioRoute, this.$selectedLayerId$delegate, this.$editorTransformX$delegate, this.$editorTransformZ$delegate, this.$editorTransformScale$delegate, this.$textDraft$delegate, this.$showEditorTextDialog$delegate, false);
        } else if (((Boolean) this.$showEditorTextDialog$delegate.getValue()).booleanValue()) {
            this.$showEditorTextDialog$delegate.setValue(Boolean.FALSE);
        } else if (((EditTool) this.$selectedTool$delegate.getValue()) != EditTool.NONE) {
            // The crop step runs before the tool is reset, while the tool holder it receives still
            // holds the active tool.
            EditorComposablesKt.applyCropIfNeeded(this.$selectedTool$delegate, this.$editorTransformX$delegate, this.$editorTransformZ$delegate, this.$editorTransformScale$delegate);
            this.$selectedTool$delegate.setValue(EditTool.NONE);
        } else {
            // This is reached only when nothing is expanded, selected, open or active. handleSave
            // gets the draft flag, profile model, project, preferences, close callback, and the
            // save and draft holders.
            EditorComposablesKt.handleSave(this.$switchWhenNan$delegate, this.$isDraft, this.$profileModel, this.$editorProject, this.$preferences, this.$onClose, this.$editorSaveActive$delegate, this.$editorProjectDraft$delegate);
        }
        return p7.z_2.a;
    }
}
