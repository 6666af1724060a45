/*
 * Renders the status media editor screen from state holders and callbacks captured at
 * construction, reading their current values on each call to f. f builds one root container in a
 * fixed order: the media preview canvas, an optional crop picker, a top row with back, undo, redo
 * and continue actions, then one of two bottom panels, and last an animated message banner. The
 * flag in captionStepState picks the panel: the editing step shows the tool bar, trim controls,
 * layer editor and menu, and the caption step shows the caption field, publish and save buttons, a
 * progress row and an error block. A non-null progress moves the canvas to the publishing project,
 * clears selection and tool input, and disables publish and save. f itself never writes to any
 * holder; every change to the project, undo, redo and selection holders goes through the callbacks
 * it creates.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All 42 fields are final and set once by the constructor, so an instance keeps the same holders
 * for its whole life while the values inside them change between calls to f. The class's only
 * method is f, the two-argument D7.e_2 entry point.
 */
public final class MediaTileContent implements D7.e_2 {
    /**
     * Nullable publishing percentage. When it is null, selection, tools, publish and save stay
     * available and the progress row may show the preparation percentage instead. When it is
     * non-null, the canvas shows the publishing project and the progress row shows the publishing
     * label with this number.
     */
    public final Integer progress;
    /**
     * Holder of the editable project, read through EditorComposablesKt.readProject. It is passed,
     * together with undoStack and redoStack, to the commit, crop, trim, undo, redo and layer
     * callbacks.
     */
    public final H0.g0_2 projectState;
    /**
     * Its value is cast to a List. When that list is empty, the undo button is disabled.
     */
    public final H0.g0_2 undoStack;
    /**
     * Its value is cast to a List. When that list is empty, the redo button is disabled.
     */
    public final H0.g0_2 redoStack;
    public final t1.Q0_2 focusRequester;
    public final SharedPreferences preferences;
    /**
     * f reads this only to pass it unchanged as the first argument of TrimControls.
     */
    public final long startOffset;
    /**
     * Read for the canvas only while progress is non-null. It is also handed to both
     * PublishStatusAction instances, for publish and for retry.
     */
    public final H0.Y_2 publishingProjectState;
    /**
     * Flag read through EditorComposablesKt.readFlag. True selects the caption-step layout,
     * removes undo, redo and continue from the top row, clears canvas selection and tool input,
     * and changes the canvas paddings.
     */
    public final H0.Y_2 captionStepState;
    public final H0.Y_2 selectedLayerIdState;
    public final H0.Y_2 toolState;
    public final H0.Y_2 editingLayerState;
    public final H0.Y_2 brushColorState;
    public final H0.c0_2 brushSizeState;
    public final H0.Y_2 brushToggleState;
    public final H0.c0_2 brushOpacityState;
    public final H0.Y_2 cropFlagState;
    public final H0.Y_2 menuVisibleState;
    public final H0.c0_2 zoomState;
    public final H0.Y_2 cropSnapshotState;
    /**
     * Read only as one of the change checks for the back button's callback and as that callback's
     * argument.
     */
    public final boolean isEditing;
    public final ProfileViewModel viewModel;
    public final StatusMediaEditorProject initialProject;
    public final D7.a_2 onClick;
    public final H0.Y_2 jobState;
    public final H0.Y_2 exitState;
    public final H0.c0_2 minScaleState;
    public final H0.c0_2 maxScaleState;
    public final H0.Y_2 messageState;
    public final H0.Y_2 menuSelectionState;
    public final H0.Y_2 menuExpandedState;
    public final D7.a_2 onSaveAction;
    /**
     * When non-null, this string is shown in the error block in place of errorMessageState's
     * value.
     */
    public final String errorMessage;
    public final P7.w_2 coroutineScope;
    public final Context context;
    public final D7.e_2 onPublish;
    public final D7.g_2 uploadAction;
    public final H0.Y_2 errorMessageState;
    /**
     * Its int value appears as a preparation percentage only while progress is null and the value
     * is above zero.
     */
    public final H0.d0_2 preparationProgressState;
    /**
     * Text shown inside the save button through ComposeContent.
     */
    public final String saveLabel;
    /**
     * Used only to choose the word in the preparation label. The trim check reads the project's
     * own mediaKind instead.
     */
    public final MediaKind mediaKind;
    /**
     * Held by the cancel button's callback together with progress and jobState.
     */
    public final D7.a_2 onCancel;

    /**
     * Stores every argument in the field of the same name without checks. progress and
     * errorMessage are nullable by design, since f branches on null for both.
     */
    public MediaTileContent(
        Integer progress,
        H0.g0_2 projectState,
        H0.g0_2 undoStack,
        H0.g0_2 redoStack,
        t1.Q0_2 focusRequester,
        SharedPreferences preferences,
        long startOffset,
        H0.Y_2 publishingProjectState,
        H0.Y_2 captionStepState,
        H0.Y_2 selectedLayerIdState,
        H0.Y_2 toolState,
        H0.Y_2 editingLayerState,
        H0.Y_2 brushColorState,
        H0.c0_2 brushSizeState,
        H0.Y_2 brushToggleState,
        H0.c0_2 brushOpacityState,
        H0.Y_2 cropFlagState,
        H0.Y_2 menuVisibleState,
        H0.c0_2 zoomState,
        H0.Y_2 cropSnapshotState,
        boolean isEditing,
        ProfileViewModel viewModel,
        StatusMediaEditorProject initialProject,
        D7.a_2 onClick,
        H0.Y_2 jobState,
        H0.Y_2 exitState,
        H0.c0_2 minScaleState,
        H0.c0_2 maxScaleState,
        H0.Y_2 messageState,
        H0.Y_2 menuSelectionState,
        H0.Y_2 menuExpandedState,
        D7.a_2 onSaveAction,
        String errorMessage,
        P7.w_2 coroutineScope,
        Context context,
        D7.e_2 onPublish,
        D7.g_2 uploadAction,
        H0.Y_2 errorMessageState,
        H0.d0_2 preparationProgressState,
        String saveLabel,
        MediaKind mediaKind,
        D7.a_2 onCancel
    ) {
        // Assignment order does not matter: nothing is read until f runs.
        this.progress = progress;
        this.projectState = projectState;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.focusRequester = focusRequester;
        this.preferences = preferences;
        this.startOffset = startOffset;
        this.publishingProjectState = publishingProjectState;
        this.captionStepState = captionStepState;
        this.selectedLayerIdState = selectedLayerIdState;
        this.toolState = toolState;
        this.editingLayerState = editingLayerState;
        this.brushColorState = brushColorState;
        this.brushSizeState = brushSizeState;
        this.brushToggleState = brushToggleState;
        this.brushOpacityState = brushOpacityState;
        this.cropFlagState = cropFlagState;
        this.menuVisibleState = menuVisibleState;
        this.zoomState = zoomState;
        this.cropSnapshotState = cropSnapshotState;
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.initialProject = initialProject;
        this.onClick = onClick;
        this.jobState = jobState;
        this.exitState = exitState;
        this.minScaleState = minScaleState;
        this.maxScaleState = maxScaleState;
        this.messageState = messageState;
        this.menuSelectionState = menuSelectionState;
        this.menuExpandedState = menuExpandedState;
        this.onSaveAction = onSaveAction;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onPublish = onPublish;
        this.uploadAction = uploadAction;
        this.errorMessageState = errorMessageState;
        this.preparationProgressState = preparationProgressState;
        this.saveLabel = saveLabel;
        this.mediaKind = mediaKind;
        this.onCancel = onCancel;
    }

    /**
     * Emits the whole screen into the composer passed as arg1 and returns p7.z_2.a on both paths.
     * The int in arg2 decides whether content is drawn at all. The statement order in this method
     * fixes the order of children in the root container, so the message banner is added after
     * every panel.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // arg1 must be the composer and arg2 must be a Number. Any other type throws a
        // ClassCastException before anything is emitted.
        H0.o_2 composer = (H0.o_2) arg1;
        // Only the low two bits of arg2 are tested. For example, 6 & 3 = 2, so if composer.C() is
        // also true, only composer.S() runs and nothing is drawn. A value such as 3 (3 & 3 = 3),
        // or composer.C() being false, takes the full drawing path.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // This one base modifier starts every modifier chain in the method, so each child
            // builds its layout from the same empty starting point.
            T0.o_2 modifier = T0.o_2.a;
            T0.r_2 rootModifier = m0.b_2.m(m0.b_2.n(androidx.compose.foundation.layout.c_2.d(modifier)));
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
            // Root node sequence: take a key from H0.b_2.q and the current locals, and materialize
            // the modifier. If composer.B() is true, call composer.l with the factory; otherwise
            // call m0. The key is passed to b.g_2.t again when B() is true or when the stored
            // value differs from rootKey. The top bar, caption panel, button row, progress row and
            // error rows repeat this same sequence.
            int rootKey = H0.b_2.q(composer);
            H0.k0_2 rootLocals = composer.y();
            T0.r_2 rootMaterialized = T0.a_2.c(composer, rootModifier);
            s1.i_2 rootFactory = A8.b_2.q(s1.k_2.m, composer);
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.m0();
            }
            s1.h rootSetKey = A8.b_2.p(composer, boxPolicy, composer, rootLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.M(), rootKey)) {
                b.g_2.t(rootKey, composer, rootKey, rootSetKey);
            }
            H0.b_2.C(s1.j_2.b(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While publishing, the canvas shows the project being published.
            StatusMediaEditorProject project = EditorComposablesKt.readPublishingProject(publishingProjectState);
            // Progress gates the publishing project. With progress null, a stored publishing
            // project is dropped. With progress 40 and a publishing project present, the canvas
            // gets that project. With progress 40 and no publishing project, the next check falls
            // back to projectState.
            if (progress == null) {
                project = null;
            }
            if (project == null) {
                project = EditorComposablesKt.readProject(projectState);
            }
            boolean captionStep = EditorComposablesKt.readFlag(captionStepState);
            String selectedLayerId;
            // Selection is hidden in the caption step or whenever progress is non-null, so the
            // canvas gets no selected layer id in either case.
            if (!captionStep && progress == null) {
                selectedLayerId = (String) selectedLayerIdState.getValue();
            } else {
                selectedLayerId = null;
            }
            // The same two conditions force EditTool.NONE and a null editing layer, so the canvas
            // cannot start tool input during the caption step or while publishing.
            EditTool tool = !EditorComposablesKt.readFlag(captionStepState) && progress == null
                    ? EditorComposablesKt.readTool(toolState) : EditTool.NONE;
            StatusEditorLayer editingLayer = !EditorComposablesKt.readFlag(captionStepState) && progress == null
                    ? (StatusEditorLayer) editingLayerState.getValue() : null;
            // The brush values are read on every call, even in the caption step, and reach the
            // canvas unchanged.
            long brushColor = ((Number) brushColorState.getValue()).longValue();
            float brushSize = brushSizeState.g();
            boolean brushToggle = (Boolean) brushToggleState.getValue();
            float brushOpacity = brushOpacityState.g();
            boolean cropFlag = (Boolean) cropFlagState.getValue();
            // These two callbacks capture one holder each and are created only when composer.M()
            // returns the empty marker. No input change check is made, because the holder
            // references come from final fields.
            composer.Y(5004770);
            Object selectLayerCallback = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (selectLayerCallback == empty) {
                selectLayerCallback = new StateUpdateLambda(20, selectedLayerIdState);
                composer.j0(selectLayerCallback);
            }
            D7.c_2 onSelectLayer = (D7.c_2) selectLayerCallback;
            Object editLayerCallback = A8.b_2.e(5004770, composer);
            if (editLayerCallback == empty) {
                editLayerCallback = new StateUpdateLambda(21, editingLayerState);
                composer.j0(editLayerCallback);
            }
            D7.c_2 onEditLayer = (D7.c_2) editLayerCallback;
            composer.t();
            composer.Y(-1224400529);
            // The tap callback also captures editingLayerState, selectedLayerIdState and
            // menuVisibleState. Only the four holders checked here can cause a new instance; the
            // other three are not part of the check.
            boolean tapChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack)
                    | composer.g(focusRequester);
            Object tapCallback = composer.M();
            if (tapChanged || tapCallback == empty) {
                tapCallback = new I4(focusRequester, editingLayerState, projectState, undoStack, redoStack,
                        selectedLayerIdState, menuVisibleState);
                composer.j0(tapCallback);
            }
            D7.a_2 onCanvasTap = (D7.a_2) tapCallback;
            Object zoomCallback = A8.b_2.e(5004770, composer);
            if (zoomCallback == empty) {
                zoomCallback = new FloatValueCallback(zoomState, 4);
                composer.j0(zoomCallback);
            }
            D7.c_2 onZoom = (D7.c_2) zoomCallback;
            // The layer tap callback captures the menu, tool and editing holders. Like the zoom
            // callback above, it is created only when the slot is empty.
            Object layerTapCallback = A8.b_2.e(-1746271574, composer);
            if (layerTapCallback == empty) {
                layerTapCallback = new LayerSelectHandler(menuVisibleState, toolState, editingLayerState, 1);
                composer.j0(layerTapCallback);
            }
            D7.c_2 onLayerTap = (D7.c_2) layerTapCallback;
            composer.t();
            composer.Y(5004770);
            // StateSetter4 is used with mode 1 here. Mode 2 serves the rotate callback and mode 0
            // the caption field, all on the same projectState.
            boolean projectChanged = composer.g(projectState);
            Object projectCallback = composer.M();
            if (projectChanged || projectCallback == empty) {
                projectCallback = new StateSetter4(projectState, 1);
                composer.j0(projectCallback);
            }
            D7.c_2 onProjectChange = (D7.c_2) projectCallback;
            composer.t();
            composer.Y(-1746271574);
            boolean commitChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack);
            Object commitCallback = composer.M();
            if (commitChanged || commitCallback == empty) {
                commitCallback = new StatusMediaEditorCommitRef(projectState, undoStack, redoStack);
                composer.j0(commitCallback);
            }
            // The same object is cast first to E7.i_2 and then to D7.c_2.
            // StatusMediaEditorCommitRef must implement both interfaces, or the second cast
            // throws.
            E7.i_2 commitReference = (E7.i_2) commitCallback;
            composer.t();
            D7.c_2 onCommit = (D7.c_2) commitReference;
            composer.Y(-1746271574);
            boolean updateChanged = composer.g(undoStack) | composer.g(redoStack) | composer.g(projectState);
            Object updateCallback = composer.M();
            if (updateChanged || updateCallback == empty) {
                updateCallback = new GestureCommitRef(undoStack, redoStack, projectState);
                composer.j0(updateCallback);
            }
            // GestureCommitRef is cast the same way, first to E7.i_2 and then to D7.e_2, so it
            // must implement both interfaces.
            E7.i_2 updateReference = (E7.i_2) updateCallback;
            composer.t();
            D7.e_2 onUpdate = (D7.e_2) updateReference;
            T0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float topPadding;
            // Paddings around the canvas. In the caption step they are 56 on top and 150 at the
            // bottom. In the editing step the top is 64 and the bottom depends on toolState: CROP
            // gives 270, DRAW or ERASE gives 190, and any other tool gives 126. For example, ERASE
            // yields 64 and 190.
            if (EditorComposablesKt.readFlag(captionStepState)) {
                topPadding = 56;
            } else {
                topPadding = 64;
            }
            boolean captionStepForPadding = EditorComposablesKt.readFlag(captionStepState);
            EditTool cropTool = EditTool.CROP;
            float bottomPadding;
            if (captionStepForPadding) {
                bottomPadding = 150;
            } else if (EditorComposablesKt.readTool(toolState) != cropTool) {
                // q7.F_2.l builds a collection from the two tools, and contains tests the tool
                // read from toolState against it.
                bottomPadding = q7.F_2.l(new EditTool[]{EditTool.DRAW, EditTool.ERASE})
                        .contains(EditorComposablesKt.readTool(toolState)) ? 190 : 126;
            } else {
                bottomPadding = 270;
            }
            // The canvas gets project, which may be the publishing project, but its commit and
            // gesture callbacks are built on projectState, undoStack and redoStack.
            EditorComposablesKt.MediaPreview(project, selectedLayerId, tool, editingLayer, brushColor, brushSize,
                    brushToggle, brushOpacity, cropFlag, onSelectLayer, onEditLayer, onCanvasTap, onZoom, onLayerTap,
                    onProjectChange, onCommit, onUpdate,
                    androidx.compose.foundation.layout.a_2.p(canvasModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    composer, 805306368);
            composer.Y(220873937);
            boolean captionStepForCrop = EditorComposablesKt.readFlag(captionStepState);
            T0.j_2 bottomCenter = T0.c_2.X;
            // The crop picker appears only in the editing step when toolState holds CROP. The
            // check reads toolState directly, not the tool value cleared above.
            if (!captionStepForCrop && EditorComposablesKt.readTool(toolState) == cropTool) {
                // Crop and rotation come from projectState's project, not from project, so the
                // picker always shows the editable project's values.
                CropAspectRatio cropRect = EditorComposablesKt.readProject(projectState).crop;
                float cropRotation = EditorComposablesKt.readProject(projectState).rotation;
                composer.Y(-1224400529);
                boolean cropChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack);
                Object cropCallback = composer.M();
                if (cropChanged || cropCallback == empty) {
                    // The crop change callback also captures zoomState alongside the project and
                    // both stacks.
                    cropCallback = new LambdaDispatcher(zoomState, projectState, undoStack, redoStack, 7);
                    composer.j0(cropCallback);
                }
                D7.c_2 onCropChange = (D7.c_2) cropCallback;
                composer.t();
                composer.Y(5004770);
                boolean rotateChanged = composer.g(projectState);
                Object rotateCallback = composer.M();
                if (rotateChanged || rotateCallback == empty) {
                    rotateCallback = new StateSetter4(projectState, 2);
                    composer.j0(rotateCallback);
                }
                D7.c_2 onRotate = (D7.c_2) rotateCallback;
                composer.t();
                composer.Y(-1746271574);
                boolean cropStartChanged = composer.g(projectState);
                Object cropStartCallback = composer.M();
                if (cropStartChanged || cropStartCallback == empty) {
                    // Crop start and crop apply both capture cropSnapshotState and cropFlagState.
                    // Crop apply also holds both stacks, while crop start holds neither.
                    cropStartCallback = new OverlaySelector(projectState, cropSnapshotState, cropFlagState, 1);
                    composer.j0(cropStartCallback);
                }
                D7.a_2 onCropStart = (D7.a_2) cropStartCallback;
                composer.t();
                composer.Y(-1224400529);
                boolean cropApplyChanged = composer.g(undoStack) | composer.g(redoStack) | composer.g(projectState);
                Object cropApplyCallback = composer.M();
                if (cropApplyChanged || cropApplyCallback == empty) {
                    cropApplyCallback = new SelectionAction(cropSnapshotState, projectState, undoStack, redoStack, cropFlagState);
                    composer.j0(cropApplyCallback);
                }
                D7.a_2 onCropApply = (D7.a_2) cropApplyCallback;
                composer.t();
                composer.Y(-1746271574);
                boolean cropResetChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack);
                Object cropResetCallback = composer.M();
                if (cropResetChanged || cropResetCallback == empty) {
                    // ProjectStateAction mode 1 serves crop reset. Mode 0 serves the tool bar's
                    // commit action and mode 2 serves redo.
                    cropResetCallback = new ProjectStateAction(projectState, undoStack, redoStack, 1);
                    composer.j0(cropResetCallback);
                }
                D7.a_2 onCropReset = (D7.a_2) cropResetCallback;
                composer.t();
                EditorComposablesKt.AspectRatioPicker(cropRect, cropRotation, onCropChange, onRotate, onCropStart,
                        onCropApply, onCropReset,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(modifier, bottomCenter), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 108, 7), composer, 0);
            }
            composer.t();
            // The top row spans the full width, is aligned top center and uses the spacing value
            // 8. That value is reused later for the caption column, the button rows and the layer
            // editor.
            T0.r_2 topBarWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            T0.j_2 topCenter = T0.c_2.R;
            T0.r_2 topBarAligned = boxScope.a(topBarWidth, topCenter);
            float spacing = 8;
            T0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarAligned, spacing, 5);
            T0.i_2 centerVertically = T0.c_2.a0;
            m0.L_2 startArrangement = m0.j_2.a;
            m0.h0_2 topBarPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
            int topBarKey = H0.b_2.q(composer);
            H0.k0_2 topBarLocals = composer.y();
            T0.r_2 topBarMaterialized = T0.a_2.c(composer, topBarModifier);
            s1.i_2 topBarFactory = s1.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.l(topBarFactory);
            } else {
                composer.m0();
            }
            s1.h topBarSetKey = A8.b_2.o(composer, topBarPolicy, composer, topBarLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.M(), topBarKey)) {
                b.g_2.t(topBarKey, composer, topBarKey, topBarSetKey);
            }
            H0.b_2.C(s1.j_2.b(), composer, topBarMaterialized);
            m0.j0_2 rowScope = m0.j0_2.a;
            composer.Y(-1224400529);
            // The back callback is created again whenever progress, isEditing, viewModel,
            // initialProject, preferences or onClick is reported changed. captionStepState,
            // jobState and exitState are captured but not checked.
            boolean backChanged = composer.g(progress) | composer.h(isEditing) | composer.i(viewModel)
                    | composer.i(initialProject) | composer.i(preferences) | composer.g(onClick);
            Object backCallback = composer.M();
            if (backChanged || backCallback == empty) {
                backCallback = new ToggleCheckAction(captionStepState, progress, isEditing, viewModel, initialProject, preferences,
                        onClick, jobState, exitState);
                composer.j0(backCallback);
            }
            D7.a_2 onBack = (D7.a_2) backCallback;
            composer.t();
            // The back button is emitted in both steps. Its content is built from
            // captionStepState.
            E0.r3_2.j(onBack, null, false, null, P0.i_2.e(-1134828727, new PrivacySettingsLambda(28, captionStepState), composer),
                    composer, 196608, 30);
            composer.Y(991203587);
            // Undo, redo and continue are left out entirely in the caption step, so only the back
            // button stays in the top row there.
            if (!EditorComposablesKt.readFlag(captionStepState)) {
                // Undo is enabled exactly when the undo list has at least one entry. Redo uses the
                // same rule on its own list.
                boolean canUndo = !((List) undoStack.getValue()).isEmpty();
                composer.Y(-1224400529);
                boolean undoChanged = composer.g(undoStack) | composer.g(redoStack) | composer.g(projectState);
                Object undoCallback = composer.M();
                if (undoChanged || undoCallback == empty) {
                    // Besides the stacks and the project, undo captures the selection and editing
                    // holders. SelectionAction here takes the holders in a different order than
                    // the crop apply instance.
                    undoCallback = new SelectionAction(undoStack, redoStack, projectState, selectedLayerIdState, editingLayerState);
                    composer.j0(undoCallback);
                }
                D7.a_2 onUndo = (D7.a_2) undoCallback;
                composer.t();
                E0.r3_2.j(onUndo, null, canUndo, null, P0.i_2.e(1636289230, new ActionButtonContent7(undoStack, 0), composer),
                        composer, 196608, 26);
                boolean canRedo = !((List) redoStack.getValue()).isEmpty();
                composer.Y(-1746271574);
                boolean redoChanged = composer.g(redoStack) | composer.g(undoStack) | composer.g(projectState);
                Object redoCallback = composer.M();
                if (redoChanged || redoCallback == empty) {
                    // Redo passes redoStack before undoStack, the reverse of the stack order used
                    // by the commit-tool instance of ProjectStateAction.
                    redoCallback = new ProjectStateAction(redoStack, undoStack, projectState, 2);
                    composer.j0(redoCallback);
                }
                D7.a_2 onRedo = (D7.a_2) redoCallback;
                composer.t();
                E0.r3_2.j(onRedo, null, canRedo, null, P0.i_2.e(-493969737, new ActionButtonContent7(redoStack, 1), composer),
                        composer, 196608, 26);
            }
            composer.t();
            // An element built from rowScope with the value 1.0 sits between the history buttons
            // and the continue button.
            m0.b_2.d(composer, m0.i0_2.a(rowScope, modifier, 1.0F));
            composer.Y(991235520);
            if (!EditorComposablesKt.readFlag(captionStepState)) {
                composer.Y(-1224400529);
                boolean nextChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack)
                        | composer.g(focusRequester);
                Object nextCallback = composer.M();
                if (nextChanged || nextCallback == empty) {
                    // The continue callback is the only top-row action that captures
                    // captionStepState together with the tool, selection, menu and focus holders.
                    nextCallback = new CallStateAction(editingLayerState, focusRequester, projectState, undoStack, redoStack,
                            selectedLayerIdState, menuVisibleState, toolState, captionStepState);
                    composer.j0(nextCallback);
                }
                D7.a_2 onNext = (D7.a_2) nextCallback;
                composer.t();
                E0.r3_2.o(onNext, null, false, null, null, null, D8.DialogLambdas.continueButton, composer, 805306368, 510);
            }
            composer.t();
            // Pairs with the top row's composer.c0(); the panels below are emitted after that row.
            composer.s();
            boolean captionStepForPanel = EditorComposablesKt.readFlag(captionStepState);
            if (!captionStepForPanel) {
                // Editing step: tool panel, trim bar, layer editor and menu.
                composer.Y(-1739054095);
                composer.Y(220993834);
                // The tool bar is shown only while no layer is being edited. While a layer is
                // being edited, the layer editor further down takes its place.
                if ((StatusEditorLayer) editingLayerState.getValue() == null) {
                    EditTool currentTool = EditorComposablesKt.readTool(toolState);
                    // Linear search for the first layer whose id equals the selected id, compared
                    // with Intrinsics.areEqual. With layers a, b, c and selected id b,
                    // selectedLayer is b. With no match or an empty list, it is null. A null
                    // selected id matches only a layer whose id is null.
                    Iterator iterator = EditorComposablesKt.readProject(projectState).layers.iterator();
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((StatusEditorLayer) candidate).id, (String) selectedLayerIdState.getValue()));
                    StatusEditorLayer selectedLayer = (StatusEditorLayer) found;
                    MediaKind projectKind = EditorComposablesKt.readProject(projectState).mediaKind;
                    // The tool bar rereads the brush values and does not reuse the earlier locals;
                    // within one call they hold the same values.
                    long brushColorValue = ((Number) brushColorState.getValue()).longValue();
                    float brushSizeValue = brushSizeState.g();
                    boolean brushToggleValue = (Boolean) brushToggleState.getValue();
                    float brushOpacityValue = brushOpacityState.g();
                    composer.Y(5004770);
                    Object colorCallback = composer.M();
                    if (colorCallback == empty) {
                        colorCallback = new StateUpdateLambda(23, brushColorState);
                        composer.j0(colorCallback);
                    }
                    D7.c_2 onColorChange = (D7.c_2) colorCallback;
                    Object sizeCallback = A8.b_2.e(-1224400529, composer);
                    if (sizeCallback == empty) {
                        // Two SliderToggleSync instances get the size and toggle holders in
                        // opposite order. Both share minScaleState and maxScaleState, and each is
                        // created only when its slot is empty.
                        sizeCallback = new SliderToggleSync(brushSizeState, brushToggleState, minScaleState, maxScaleState);
                        composer.j0(sizeCallback);
                    }
                    D7.c_2 onSizeChange = (D7.c_2) sizeCallback;
                    Object toggleCallback = A8.b_2.e(-1224400529, composer);
                    if (toggleCallback == empty) {
                        toggleCallback = new SliderToggleSync(brushToggleState, brushSizeState, minScaleState, maxScaleState);
                        composer.j0(toggleCallback);
                    }
                    D7.c_2 onToggleChange = (D7.c_2) toggleCallback;
                    Object opacityCallback = A8.b_2.e(5004770, composer);
                    if (opacityCallback == empty) {
                        opacityCallback = new FloatValueCallback(brushOpacityState, 5);
                        composer.j0(opacityCallback);
                    }
                    D7.c_2 onOpacityChange = (D7.c_2) opacityCallback;
                    composer.t();
                    composer.Y(-1224400529);
                    boolean toolChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack)
                            | composer.g(focusRequester);
                    Object toolCallback = composer.M();
                    if (toolChanged || toolCallback == empty) {
                        toolCallback = new CropToolbarActions(editingLayerState, focusRequester, projectState, undoStack, redoStack,
                                selectedLayerIdState, menuVisibleState, toolState);
                        composer.j0(toolCallback);
                    }
                    D7.c_2 onToolSelect = (D7.c_2) toolCallback;
                    composer.t();
                    composer.Y(-1224400529);
                    // The two action callbacks also list preferences among their change checks.
                    // Only the second also checks focusRequester.
                    boolean firstActionChanged = composer.g(projectState) | composer.g(undoStack)
                            | composer.g(redoStack) | composer.i(preferences);
                    Object firstActionCallback = composer.M();
                    if (firstActionChanged || firstActionCallback == empty) {
                        firstActionCallback = new StepTask(messageState, toolState, menuVisibleState, editingLayerState,
                                projectState, undoStack, redoStack, preferences);
                        composer.j0(firstActionCallback);
                    }
                    D7.a_2 onFirstAction = (D7.a_2) firstActionCallback;
                    composer.t();
                    composer.Y(-1224400529);
                    boolean secondActionChanged = composer.g(projectState) | composer.g(undoStack)
                            | composer.g(redoStack) | composer.g(focusRequester) | composer.i(preferences);
                    Object secondActionCallback = composer.M();
                    if (secondActionChanged || secondActionCallback == empty) {
                        secondActionCallback = new EmojiSetupAction(focusRequester, projectState, messageState, toolState, undoStack,
                                redoStack, editingLayerState, selectedLayerIdState, menuVisibleState, preferences);
                        composer.j0(secondActionCallback);
                    }
                    D7.a_2 onSecondAction = (D7.a_2) secondActionCallback;
                    composer.t();
                    composer.Y(-1746271574);
                    boolean editSelectedChanged = composer.g(projectState);
                    Object editSelectedCallback = composer.M();
                    if (editSelectedChanged || editSelectedCallback == empty) {
                        editSelectedCallback = new OverlaySelector(projectState, selectedLayerIdState, editingLayerState, 0);
                        composer.j0(editSelectedCallback);
                    }
                    D7.a_2 onEditSelected = (D7.a_2) editSelectedCallback;
                    composer.t();
                    composer.Y(-1746271574);
                    boolean commitToolChanged = composer.g(projectState) | composer.g(undoStack)
                            | composer.g(redoStack);
                    Object commitToolCallback = composer.M();
                    if (commitToolChanged || commitToolCallback == empty) {
                        commitToolCallback = new ProjectStateAction(projectState, undoStack, redoStack, 0);
                        composer.j0(commitToolCallback);
                    }
                    D7.a_2 onCommitTool = (D7.a_2) commitToolCallback;
                    composer.t();
                    composer.Y(-1224400529);
                    boolean layerActionChanged = composer.g(projectState) | composer.g(undoStack)
                            | composer.g(redoStack);
                    Object layerActionCallback = composer.M();
                    if (layerActionChanged || layerActionCallback == empty) {
                        // ActionRunner3 takes the holders as Object parameters and the redo stack
                        // as H0.Y_2, with mode 23. It is created again when the project or either
                        // stack changes.
                        layerActionCallback = new ActionRunner3(selectedLayerIdState, (Object) projectState,
                                (Object) undoStack, (H0.Y_2) redoStack, 23);
                        composer.j0(layerActionCallback);
                    }
                    D7.a_2 onLayerAction = (D7.a_2) layerActionCallback;
                    composer.t();
                    composer.Y(-1224400529);
                    boolean layerChangeChanged = composer.g(projectState) | composer.g(undoStack)
                            | composer.g(redoStack);
                    Object layerChangeCallback = composer.M();
                    if (layerChangeChanged || layerChangeCallback == empty) {
                        layerChangeCallback = new LambdaDispatcher(selectedLayerIdState, projectState, undoStack, redoStack, 6);
                        composer.j0(layerChangeCallback);
                    }
                    D7.c_2 onLayerChange = (D7.c_2) layerChangeCallback;
                    composer.t();
                    // The tool bar gets the project's own mediaKind. That value may differ from
                    // the mediaKind field, which only chooses the preparation label.
                    EditorComposablesKt.EditorToolbar(currentTool, selectedLayer, projectKind, brushColorValue,
                            brushSizeValue, brushToggleValue, brushOpacityValue, onColorChange, onSizeChange,
                            onToggleChange, onOpacityChange, onToolSelect, onFirstAction, onSecondAction,
                            onEditSelected, onCommitTool, onLayerAction, onLayerChange,
                            boxScope.a(modifier, bottomCenter), composer, 918552576);
                }
                composer.t();
                composer.Y(221104022);
                // Trim controls appear only when toolState holds TRIM and the editable project is
                // VIDEO. With TRIM on a photo project, nothing is added here.
                if (EditorComposablesKt.readTool(toolState) == EditTool.TRIM
                        && EditorComposablesKt.readProject(projectState).mediaKind == MediaKind.VIDEO) {
                    // The trim bounds are read from projectState's project, and changes go back
                    // through ActionHandler3 mode 5 with both stacks.
                    long trimStartMs = EditorComposablesKt.readProject(projectState).trimStartMs;
                    long trimEndMs = EditorComposablesKt.readProject(projectState).trimEndMs;
                    composer.Y(-1746271574);
                    boolean trimChanged = composer.g(projectState) | composer.g(undoStack) | composer.g(redoStack);
                    Object trimCallback = composer.M();
                    if (trimChanged || trimCallback == empty) {
                        trimCallback = new ActionHandler3(projectState, undoStack, redoStack, 5);
                        composer.j0(trimCallback);
                    }
                    D7.e_2 onTrimChange = (D7.e_2) trimCallback;
                    composer.t();
                    T0.r_2 trimModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, bottomCenter),
                            0.0F, 0.0F, 0.0F, 116, 7);
                    EditorComposablesKt.TrimControls(startOffset, trimStartMs, trimEndMs, onTrimChange, trimModifier,
                            composer, 0);
                }
                composer.t();
                // This value is read once and reused for the editor, its colour and the colour
                // callback's change check.
                StatusEditorLayer layerBeingEdited = (StatusEditorLayer) editingLayerState.getValue();
                composer.Y(221122033);
                if (layerBeingEdited != null) {
                    composer.Y(5004770);
                    Object layerEditorCallback = composer.M();
                    if (layerEditorCallback == empty) {
                        layerEditorCallback = new StateUpdateLambda(22, editingLayerState);
                        composer.j0(layerEditorCallback);
                    }
                    D7.c_2 onLayerEdited = (D7.c_2) layerEditorCallback;
                    composer.t();
                    T0.r_2 editorAligned = boxScope.a(modifier, bottomCenter);
                    float editorPadding = 10;
                    EditorComposablesKt.LayerItem(layerBeingEdited, onLayerEdited,
                            m0.b_2.j(androidx.compose.foundation.layout.a_2.m(editorAligned, editorPadding, spacing)),
                            composer, 48);
                    // layer.color is narrowed to int before a1.G_2.c. Only the low 32 bits of the
                    // stored value reach the selector.
                    long layerColor = a1.G_2.c((int) layerBeingEdited.color);
                    composer.Y(-1633490746);
                    // Unlike the other callbacks, this one is created again whenever the layer
                    // being edited is reported changed, because it captures that layer object.
                    boolean layerChanged = composer.i(layerBeingEdited);
                    Object layerColorCallback = composer.M();
                    if (layerChanged || layerColorCallback == empty) {
                        layerColorCallback = new D8.ActionWrapper(7, layerBeingEdited, editingLayerState);
                        composer.j0(layerColorCallback);
                    }
                    D7.c_2 onLayerColorChange = (D7.c_2) layerColorCallback;
                    composer.t();
                    CardKt.ValueSelector(layerColor, onLayerColorChange,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(
                            boxScope.a(modifier, T0.c_2.V), 0.0F, 0.0F, editorPadding, 0.0F, 11), 250), composer, 0);
                }
                composer.t();
                // The menu's visibility comes from menuVisibleState. Enter and exit each combine a
                // fade-style transition with the 0.96F value. Its content captures the menu,
                // selection, project, stack and preferences holders.
                boolean menuVisible = (Boolean) menuVisibleState.getValue();
                e0.I_2 menuEnter = e0.D_2.c(null, 3).a(e0.D_2.e(null, 0.96F, 5));
                e0.J_2 menuExit = e0.D_2.d(null, 3).a(e0.D_2.f(0.96F));
                androidx.compose.animation.b_2.d(menuVisible, boxScope.a(modifier, bottomCenter), menuEnter, menuExit,
                        null, P0.i_2.e(288004160, new SettingsMenuContent(menuSelectionState, menuExpandedState, menuVisibleState,
                        selectedLayerIdState, projectState, undoStack, redoStack, preferences), composer), composer,
                        200064, 16);
                composer.t();
            } else {
                // Caption step: caption field, publish and save buttons, progress and error rows.
                composer.Y(-1732801302);
                // The caption panel is full width and aligned bottom center, over a colour from
                // a1.q_2.c with the 0.72F value. The 12 value is applied through a_2.l.
                T0.r_2 panelWidth = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, bottomCenter));
                int colorDefault = a1.q_2.i;
                T0.r_2 panelModifier = m0.b_2.j(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(panelWidth, a1.q_2.c(a1.G_2.o(), 0.72F)), 12));
                m0.g_2 columnSpacing = m0.j_2.g(spacing);
                T0.h horizontalAlignment = T0.c_2.c0;
                m0.u_2 panelPolicy = m0.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
                int panelKey = H0.b_2.q(composer);
                H0.k0_2 panelLocals = composer.y();
                T0.r_2 panelMaterialized = T0.a_2.c(composer, panelModifier);
                s1.i_2 panelFactory = s1.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.l(panelFactory);
                } else {
                    composer.m0();
                }
                s1.h panelSetKey = A8.b_2.n(composer, panelPolicy, composer, panelLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), panelKey)) {
                    b.g_2.t(panelKey, composer, panelKey, panelSetKey);
                }
                H0.b_2.C(s1.j_2.b(), composer, panelMaterialized);
                // The caption is taken from projectState's project. Edits go back through
                // StateSetter4 mode 0, which is created again when projectState is reported
                // changed.
                String caption = EditorComposablesKt.readProject(projectState).caption;
                T0.r_2 captionModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.Y(5004770);
                boolean captionChanged = composer.g(projectState);
                Object captionCallback = composer.M();
                if (captionChanged || captionCallback == empty) {
                    captionCallback = new StateSetter4(projectState, 0);
                    composer.j0(captionCallback);
                }
                D7.c_2 onCaptionChange = (D7.c_2) captionCallback;
                composer.t();
                E0.U2_2.a(caption, onCaptionChange, captionModifier, false, null, null, D8.DialogLambdas.captionLabel, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                m0.h0_2 buttonRowPolicy = m0.g0_2.a(m0.j_2.g(spacing), centerVertically, composer, 54);
                int buttonRowKey = H0.b_2.q(composer);
                H0.k0_2 buttonRowLocals = composer.y();
                T0.r_2 buttonRowMaterialized = T0.a_2.c(composer, modifier);
                s1.i_2 buttonRowFactory = s1.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.m0();
                }
                s1.h buttonRowSetKey = A8.b_2.o(composer, buttonRowPolicy, composer, buttonRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                    b.g_2.t(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                }
                H0.b_2.C(s1.j_2.b(), composer, buttonRowMaterialized);
                composer.Y(5004770);
                Object backToEditCallback = composer.M();
                if (backToEditCallback == empty) {
                    // Back-to-edit captures only captionStepState and is created only once per
                    // slot, with no change check.
                    backToEditCallback = new StateResetAction4(9, captionStepState);
                    composer.j0(backToEditCallback);
                }
                D7.a_2 onBackToEdit = (D7.a_2) backToEditCallback;
                composer.t();
                E0.r3_2.o(onBackToEdit, null, false, null, null, null, D8.DialogLambdas.pickerButtonContent, composer, 805306374, 510);
                P7.b0_2 job = (P7.b0_2) jobState.getValue();
                // Publish is enabled only when there is no job, or job.a() is false, and progress
                // is null. For example, with a job whose a() is true it is disabled, and with no
                // job and progress 12 it is also disabled.
                boolean publishEnabled = (job == null || !job.a()) && progress == null;
                T0.r_2 publishModifier = m0.i0_2.a(rowScope, modifier, 1.0F);
                composer.Y(-1224400529);
                boolean publishChanged = composer.g(progress) | composer.g(projectState) | composer.i(coroutineScope)
                        | composer.i(context) | composer.g(onPublish) | composer.g(uploadAction)
                        | composer.i(viewModel) | composer.i(initialProject) | composer.i(preferences);
                Object publishCallback = composer.M();
                if (publishChanged || publishCallback == empty) {
                    // Publish and the retry further down use the same PublishStatusAction with
                    // identical captures. Only the final mode differs: 0 for publish, 1 for retry.
                    publishCallback = new PublishStatusAction(progress, coroutineScope, jobState, errorMessageState, projectState,
                            context, onPublish, uploadAction, viewModel, initialProject, preferences,
                            preparationProgressState, publishingProjectState, 0);
                    composer.j0(publishCallback);
                }
                // As with the commit references, the object must implement both E7.i_2 and D7.a_2
                // for the cast that follows.
                E7.i_2 publishReference = (E7.i_2) publishCallback;
                composer.t();
                E0.r3_2.b((D7.a_2) publishReference, publishModifier, publishEnabled, null, null, null, null, null,
                        D8.DialogLambdas.mediaPublishContent, composer, 805306368, 504);
                // Pairs with the button row's composer.c0(); the save button is emitted after the
                // row, directly in the caption column.
                composer.s();
                P7.b0_2 currentJob = (P7.b0_2) jobState.getValue();
                // The job is reread from jobState, and save uses the same rule as publish.
                boolean saveEnabled = (currentJob == null || !currentJob.a()) && progress == null;
                P0.c_2 saveContent = P0.i_2.e(799992348, new ComposeContent(saveLabel, 7), composer);
                E0.r3_2.o(onSaveAction, null, saveEnabled, null, null, null, saveContent, composer, 805306368, 506);
                Integer shownProgress;
                // shownProgress uses progress when it is non-null. Otherwise it uses the
                // preparation value only when that value is above zero. With progress null and
                // preparation 0 the row is hidden. With preparation 35 it shows 35. With progress
                // 80 it shows 80, whatever the preparation value.
                if (progress == null) {
                    int preparation = preparationProgressState.g();
                    shownProgress = preparation;
                    if (preparation <= 0) {
                        shownProgress = null;
                    }
                } else {
                    shownProgress = progress;
                }
                composer.Y(-1415996142);
                if (shownProgress != null) {
                    m0.h0_2 progressPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
                    int progressKey = H0.b_2.q(composer);
                    H0.k0_2 progressLocals = composer.y();
                    T0.r_2 progressMaterialized = T0.a_2.c(composer, modifier);
                    s1.i_2 progressFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(progressFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h progressSetKey = A8.b_2.o(composer, progressPolicy, composer, progressLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), progressKey)) {
                        b.g_2.t(progressKey, composer, progressKey, progressSetKey);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, progressMaterialized);
                    // A progress indicator comes first in the row, then an element of width 10,
                    // then the label.
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                    String progressText;
                    if (progress != null) {
                        // The label says "publishing" followed by the percent when progress is
                        // set. Otherwise it says "preparation of" video or photo, depending on the
                        // mediaKind field. For example, a preparation value of 35 on VIDEO shows
                        // the preparation label for video with 35%.
                        progressText = "Публикация… " + shownProgress + "%";
                    } else {
                        progressText = "Подготовка " + (mediaKind == MediaKind.VIDEO ? "видео" : "фото") + "… "
                                + shownProgress + "%";
                    }
                    long textColor = a1.G_2.q();
                    E0.u5_2.b(progressText, m0.i0_2.a(rowScope, modifier, 1.0F), textColor, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    composer.Y(-1746271574);
                    boolean cancelChanged = composer.g(progress) | composer.g(onCancel);
                    Object cancelCallback = composer.M();
                    if (cancelChanged || cancelCallback == empty) {
                        // Cancel captures progress, onCancel and jobState with mode 21, and is
                        // created again when progress or onCancel is reported changed.
                        cancelCallback = new ActionRunner(progress, onCancel, jobState, 21);
                        composer.j0(cancelCallback);
                    }
                    D7.a_2 onCancelClick = (D7.a_2) cancelCallback;
                    composer.t();
                    E0.r3_2.o(onCancelClick, null, false, null, null, null, D8.DialogLambdas.cancelItemButton, composer, 805306368, 510);
                    composer.s();
                }
                composer.t();
                // errorMessage overrides the state value. With errorMessage null and a state value
                // set, the state text is shown. When both are null, the whole error block is
                // skipped.
                String error = errorMessage == null ? (String) errorMessageState.getValue() : errorMessage;
                composer.Y(-1415972326);
                if (error != null) {
                    m0.u_2 errorPolicy = m0.t_2.a(m0.j_2.g(4), horizontalAlignment, composer, 6);
                    int errorKey = H0.b_2.q(composer);
                    H0.k0_2 errorLocals = composer.y();
                    T0.r_2 errorMaterialized = T0.a_2.c(composer, modifier);
                    s1.i_2 errorFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(errorFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h errorSetKey = A8.b_2.n(composer, errorPolicy, composer, errorLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), errorKey)) {
                        b.g_2.t(errorKey, composer, errorKey, errorSetKey);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, errorMaterialized);
                    // The error text colour is read from the value provided for E0.z0_2.a, through
                    // its a() accessor.
                    E0.u5_2.b(error, null, ((E0.x0_2) composer.k(E0.z0_2.a)).a(), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131066);
                    m0.h0_2 errorButtonsPolicy = m0.g0_2.a(m0.j_2.g(spacing), T0.c_2.Z, composer, 6);
                    int errorButtonsKey = H0.b_2.q(composer);
                    H0.k0_2 errorButtonsLocals = composer.y();
                    T0.r_2 errorButtonsMaterialized = T0.a_2.c(composer, modifier);
                    s1.i_2 errorButtonsFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(errorButtonsFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h errorButtonsSetKey = A8.b_2.o(composer, errorButtonsPolicy, composer, errorButtonsLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), errorButtonsKey)) {
                        b.g_2.t(errorButtonsKey, composer, errorButtonsKey, errorButtonsSetKey);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, errorButtonsMaterialized);
                    composer.Y(-1224400529);
                    // Retry is checked against the same inputs as publish, so both are created
                    // again under the same conditions.
                    boolean retryChanged = composer.g(progress) | composer.g(projectState)
                            | composer.i(coroutineScope) | composer.i(context) | composer.g(onPublish)
                            | composer.g(uploadAction) | composer.i(viewModel) | composer.i(initialProject)
                            | composer.i(preferences);
                    Object retryCallback = composer.M();
                    if (retryChanged || retryCallback == empty) {
                        retryCallback = new PublishStatusAction(progress, coroutineScope, jobState, errorMessageState, projectState,
                                context, onPublish, uploadAction, viewModel, initialProject, preferences,
                                preparationProgressState, publishingProjectState, 1);
                        composer.j0(retryCallback);
                    }
                    E7.i_2 retryReference = (E7.i_2) retryCallback;
                    composer.t();
                    E0.r3_2.o((D7.a_2) retryReference, null, false, null, null, null, D8.DialogLambdas.retryDialogButton, composer, 805306368,
                            510);
                    composer.Y(-1633490746);
                    Object dismissCallback = composer.M();
                    if (dismissCallback == empty) {
                        // Dismiss captures errorMessageState and captionStepState and is created
                        // only when its slot is empty.
                        dismissCallback = new StateResetter(errorMessageState, captionStepState, 24);
                        composer.j0(dismissCallback);
                    }
                    D7.a_2 onDismissError = (D7.a_2) dismissCallback;
                    composer.t();
                    E0.r3_2.o(onDismissError, null, false, null, null, null, D8.DialogLambdas.cancelConfirmButton, composer, 805306374, 510);
                    // The first s() ends the error button row and the second ends the error
                    // column, matching their two composer.c0() calls.
                    composer.s();
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // The banner is shown whenever messageState holds a non-null string, in either step.
            // It is aligned top center with the 58 value passed through a_2.p.
            boolean messageVisible = (String) messageState.getValue() != null;
            e0.I_2 messageEnter = e0.D_2.c(null, 3);
            e0.J_2 messageExit = e0.D_2.d(null, 3);
            androidx.compose.animation.b_2.d(messageVisible,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, topCenter), 0.0F, 58, 0.0F, 0.0F, 13),
                    messageEnter, messageExit, null, P0.i_2.e(-1315026478, new TabLabelContent(11, messageState), composer),
                    composer, 200064, 16);
            composer.s();
        }
        // Both the drawing path and the composer.S() path end here with the same p7.z_2.a value.
        return p7.z_2.a;
    }
}
