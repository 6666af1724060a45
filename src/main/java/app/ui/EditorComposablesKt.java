package app.ui;

/**
 * File facade of EditorComposables.kt: the composables and helpers of the status media editor
 * (tool buttons, crop, text layers, history). Compiled callers use these as static methods.
 */
public final class EditorComposablesKt {
    private EditorComposablesKt() {
    }

    /**
     * The emoji palette's categories (name to emoji). Compiled callers read the field only so the
     * file's statics are initialised; the decompiler labels it with several names, all this one
     * map. The palette's entries themselves appear nowhere in the code, so the map starts empty.
     */
    public static final java.util.LinkedHashMap emojiCategories = new java.util.LinkedHashMap();
    public static final java.util.LinkedHashMap cache = emojiCategories;
    public static final java.util.LinkedHashMap layerCache = emojiCategories;
    public static final java.util.LinkedHashMap stateMap = emojiCategories;
    public static final java.util.LinkedHashMap EmptyMap = emojiCategories;
    public static final java.util.LinkedHashMap registry = emojiCategories;

    /** The colour slider's gradient, top to bottom: the hue picker's colours at seven stops (fraction, colour). */
    public static final java.util.List gradientStops = hueStops();

    private static java.util.List hueStops() {
        java.util.List stops = new java.util.ArrayList();
        for (int i = 0; i <= 6; i++) {
            float fraction = i / 6f;
            stops.add(new p7.Pair(fraction, new a1.q_2(ColorPickerKt.colorAt(fraction))));
        }
        return stops;
    }

    /** Setter of a delegated boolean state (ChatScreenKt.setFlag holds it). */
    public static void setFlag(runtime.MutableState state, boolean value) {
        ChatScreenKt.setFlag(state, value);
    }

    /** Whether an object (a text, an emoji) can be added: the editor holds a project (DrawingEditor.canEdit). */
    public static boolean canAddObject(H0.g0_2 projectState, runtime.MutableState hintState) {
        return DrawingEditor.canEdit(projectState, null);
    }

    /** Shows the hint the first time only (DrawingEditor.showHintOnce). */
    public static void showHintOnce(android.content.SharedPreferences prefs, runtime.MutableState hintState, String key, String hint) {
        DrawingEditor.showHintOnce(prefs, (H0.Y_2) hintState, key, hint);
    }

    /**
     * Leaving the crop tool applies the crop: the crop editor changes the project's own crop, so
     * the tool closes (the step is already on the history).
     */
    public static void applyCropIfNeeded(runtime.MutableState toolState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState) {
        if (toolState.getValue() == EditTool.CROP) {
            toolState.setValue(EditTool.NONE);
        }
    }

    /**
     * Commits the text layer being edited: it takes its place in the project (an empty text is
     * removed) as one step of the history; the editing ends, its selection clears, the keyboard
     * hides and the text dialog's flag becomes showDialog.
     */
    public static void applyTextEdit(t1.Q0_2 keyboard, runtime.MutableState editingState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState,
            runtime.MutableState selectionState, runtime.MutableState dialogState, boolean showDialog) {
        StatusEditorLayer layer = (StatusEditorLayer) editingState.getValue();
        StatusMediaEditorProject current = (StatusMediaEditorProject) projectState.getValue();
        if (layer != null && current != null) {
            java.util.ArrayList layers = new java.util.ArrayList();
            for (Object other : current.layers) {
                if (!E7.k_2.a(((StatusEditorLayer) other).id, layer.id)) {
                    layers.add(other);
                }
            }
            if (layer.content != null && layer.content.trim().length() > 0) {
                layers.add(layer);
            }
            pushHistory(projectState, undoState, redoState, StatusMediaEditorProject.copy$default(current, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null, layers, 0xfff));
        }
        editingState.setValue(null);
        selectionState.setValue(null);
        if (keyboard instanceof t1.l0_2) {
            ((t1.l0_2) keyboard).a();
        }
        dialogState.setValue(showDialog);
    }

    /**
     * Saving on leaving the editor: the view model keeps the project (ProfileViewModel.update),
     * the save prompt and the kept draft clear, and the editor closes.
     */
    public static void handleSave(Integer projectId, boolean isDraft, ProfileViewModel viewModel, StatusMediaEditorProject project, android.content.SharedPreferences prefs,
            D7.a_2 onClose, H0.Y_2 saveActive, H0.Y_2 draftState) {
        viewModel.update(project);
        saveActive.setValue(Boolean.FALSE);
        draftState.setValue(null);
        onClose.b();
    }

    /** The text size of the editor's text field hint: the field's own text size (a packed TextUnit), which the hint matches. */
    public static long scaledSpacing(long textSize, H0.o_2 composer) {
        return textSize;
    }

    /**
     * A video's thumbnail: its first frame (or the one nearest 0.1 s), handed to transform; null
     * when no frame can be read. It returns without suspending, so the continuation is not resumed.
     */
    public static Object createVideoThumbnail(android.content.Context context, android.net.Uri uri, D7.Function1 transform,
            kotlin.coroutines.Continuation continuation) {
        android.graphics.Bitmap frame = null;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            frame = retriever.getFrameAtTime(0L, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                frame = retriever.getFrameAtTime(100000L, android.media.MediaMetadataRetriever.OPTION_CLOSEST);
            }
        } catch (RuntimeException error) {
            frame = null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // Nothing is left to release.
            }
        }
        return frame == null ? null : transform.invoke(frame);
    }

    /** Setter of a delegated int state (the selected index of a picker). */
    public static void setIndex(H0.d0_2 state, int index) {
        state.h(index);
    }

    /** An editor tool: its icon over its label; disabled tools do not react. */
    public static void ToolButton(g1.f_2 icon, String label, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        ActionButtonKt.clickable(onClick, enabled, -1088522316, composer, () -> {
            E0.o1_2.a(icon, label, null, 0L, composer, 0, 4);
            ActionButtonKt.label(label, null, composer);
        });
    }

    /** At most this many steps can be undone; the oldest go first. */
    static final int HISTORY_LIMIT = 60;

    /**
     * An edit of the project: the current project goes onto the undo history (capped at 60), the
     * redo list empties and the edited project becomes current.
     */
    public static void pushHistory(compose.runtime.ObjectStateHolder projectState, compose.runtime.ObjectStateHolder undoState, compose.runtime.ObjectStateHolder redoState, StatusMediaEditorProject edited) {
        undoState.setValue(q7.o_2.a0(HISTORY_LIMIT, q7.o_2.U((java.util.List) undoState.getValue(), projectState.getValue())));
        redoState.setValue(q7.x_2.s);
        projectState.setValue(edited);
    }

    /**
     * The end of a gesture or tool session (StatusMediaEditor$commitGesture): the project as it was
     * before goes onto the undo history and the redo list empties, unless nothing changed.
     */
    public static void pushProjectHistory(compose.runtime.ObjectStateHolder undoState, compose.runtime.ObjectStateHolder redoState, compose.runtime.ObjectStateHolder projectState, StatusMediaEditorProject before, StatusMediaEditorProject after) {
        if (E7.k_2.a(before, after)) {
            return;
        }
        undoState.setValue(q7.o_2.a0(HISTORY_LIMIT, q7.o_2.U((java.util.List) undoState.getValue(), before)));
        redoState.setValue(q7.x_2.s);
        projectState.setValue(after);
    }

    /** Whether a text layer is drawn on a background box (its textBackground flag). */
    public static boolean hasBackground(StatusEditorLayer layer) {
        return layer.textBackground;
    }







    /** rotatedScale as the video preview's effects call it (StatusMediaRenderingKt.rotatedScale). */
    public static float rotatedScale(float ratio, float straightenDegrees) {
        return StatusMediaRenderingKt.rotatedScale(ratio, straightenDegrees);
    }

    /** startPublishing as the editor's publish action calls it (StatusMediaRenderingKt.startPublishing does the work). */
    @SuppressWarnings("unchecked")
    public static void startPublishing(Integer createdProjectId, kotlinx.coroutines.CoroutineScope scope, H0.Y_2 isLoading, H0.Y_2 errorState, H0.g0_2 previewState,
            android.content.Context context, kotlin.jvm.functions.Function2 photoSender, kotlin.jvm.functions.Function4 videoSender, ProfileViewModel viewModel,
            StatusMediaEditorProject project, android.content.SharedPreferences prefs, H0.d0_2 progress, H0.Y_2 isSending) {
        StatusMediaRenderingKt.startPublishing(scope, errorState, previewState, context, photoSender, videoSender, viewModel, project, prefs,
                (androidx.compose.runtime.MutableIntState) progress, isSending);
    }

    /** The emoji of a category and the recent ones: each a button that hands it to onSelect. */
    public static void EmojiPalette(String category, java.util.List recentEmoji, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onCategory, H0.o_2 composer, int changed) {
        composer.a0(-1604200008);
        ChatScreenKt.plainBody(new Object[]{category}, category, composer, "Категория", onCategory, "Закрыть", onClose);
        for (Object emoji : recentEmoji) {
            ChatScreenKt.plainBody(new Object[0], emoji, composer, String.valueOf(emoji), onSelect);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemContent(category, recentEmoji, onSelect, onClose, onCategory, changed);
        }
    }

    /** The editor's tools: the tool and layer being edited, and a button per tool and action. */
    public static void EditorToolbar(EditTool tool, StatusEditorLayer layer, MediaKind kind, long animationMillis, float alpha, boolean visible, float weight, D7.c_2 onTool1,
            D7.c_2 onTool2, D7.c_2 onTool3, D7.c_2 onTool4, D7.c_2 onTool5, D7.a_2 onAction1, D7.a_2 onAction2, D7.a_2 onAction3, D7.a_2 onAction4, D7.a_2 onAction5,
            D7.c_2 onTool6, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200001);
        ChatScreenKt.plainBody(new Object[]{tool != null ? tool.name() : null, layer != null ? layer.content : null}, tool, composer, "Инструмент 1", onTool1, "Инструмент 2", onTool2,
                "Инструмент 3", onTool3, "Инструмент 4", onTool4, "Инструмент 5", onTool5, "Инструмент 6", onTool6, "Отменить", onAction1, "Повторить", onAction2,
                "Удалить", onAction3, "Готово", onAction4, "Закрыть", onAction5);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(tool, layer, kind, animationMillis, alpha, visible, weight, onTool1, onTool2, onTool3, onTool4, onTool5, onAction1, onAction2, onAction3,
                    onAction4, onAction5, onTool6, modifier, changed);
        }
    }

    /**
     * A text layer over the media: its text (as OverlayText draws it); onChange gets the layer as
     * moved or edited, onRemove takes it off.
     */
    public static void TextOverlayItem(StatusEditorLayer layer, long timestamp, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onRemove,
            H0.o_2 composer, int changed) {
        composer.a0(-1604200010);
        ChatScreenKt.plainBody(new Object[]{layer.content}, layer, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSeekListener(layer, timestamp, onChange, onRemove, changed);
        }
    }

    /** A layer over the status media (a text, an emoji, a drawing): its content; onChange gets the layer as edited. */
    public static void LayerItem(StatusEditorLayer layer, D7.c_2 onChange, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200011);
        ChatScreenKt.plainBody(new Object[]{layer.content}, layer, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler3(changed, 4, layer, onChange, modifier);
        }
    }

    /** The crop's aspect ratio and its actions. */
    public static void AspectRatioPicker(CropAspectRatio ratio, float amount, D7.Function1 onRatio, D7.Function1 onAmount, D7.Function0 onReset, D7.Function0 onConfirm,
            D7.Function0 onCancel, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200002);
        ChatScreenKt.plainBody(new Object[]{ratio != null ? ratio.name() : null}, ratio, composer, "Соотношение", onRatio, "Сбросить", onReset, "Готово", onConfirm, "Отмена", onCancel);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda2(ratio, amount, onRatio, onAmount, onReset, onConfirm, onCancel, modifier, changed);
        }
    }

    /** The status drawing after the eraser touches the point (PointerDrawHandler, PointerDragHandler2): MarkerPanel.eraseLayers. */
    public static StatusMediaEditorProject splitDrawing(StatusMediaEditorProject drawing, StatusEditorPoint point, int width, int height, float size) {
        return MarkerPanel.eraseLayers(drawing, point, width, height, size);
    }

    /** A video of the status being edited: the part of it shown, in seconds. */
    public static void VideoPreview(android.net.Uri uri, long startPositionMs, long endPositionMs, StatusMediaEditorProject project, float ratioX, float ratioY, H0.o_2 composer, int changed) {
        composer.a0(-1604200003);
        ChatScreenKt.plainBody(new Object[]{"Видео " + startPositionMs / 1000 + "–" + endPositionMs / 1000 + " с"}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerContent(uri, startPositionMs, endPositionMs, project, ratioX, ratioY, changed);
        }
    }

    /** The status media being edited: its title, the tool and layer, and its actions. */
    public static void MediaPreview(StatusMediaEditorProject project, String title, EditTool tool, StatusEditorLayer layer, long color, float elevation, boolean enabled, float radius,
            boolean visible, functions.Function1 onSelect, functions.Function1 onChange, functions.Function0 onClick, functions.Function1 onMove, functions.Function1 onScale,
            functions.Function1 onRotate, functions.Function1 onRemove, functions.Function2 onEvent, modifiers.Modifier2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200004);
        ChatScreenKt.plainBody(new Object[]{title, layer != null ? layer.content : null}, layer, composer, "Открыть", onClick, "Выбрать", onSelect, "Изменить", onChange,
                "Удалить", onRemove);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigurableComposable(project, title, tool, layer, color, elevation, enabled, radius, visible, onSelect, onChange, onClick, onMove, onScale, onRotate,
                    onRemove, onEvent, modifier, changed);
        }
    }

    /** A slider's value between its two buttons. */
    public static void SliderRow(float value, D7.c_2 onChange, D7.a_2 leading, D7.a_2 trailing, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200005);
        ChatScreenKt.plainBody(new Object[]{value}, null, composer, "−", leading, "+", trailing);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsCardSlots(value, onChange, leading, trailing, modifier, changed);
        }
    }

    /** A text layer over the status media. */
    public static void OverlayText(StatusEditorLayer layer, long timestamp, H0.o_2 composer, int changed) {
        composer.a0(-1604200006);
        ChatScreenKt.plainBody(new Object[]{layer.content}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaContentRenderer(layer, timestamp, changed, 1);
        }
    }

    /** The crop's frame over the media: the part of it kept, across and down, in percent. */
    public static void CropEditor(StatusMediaEditorProject project, StatusEditorRect rect, Float value, boolean enabled, functions.Function1 onChange, functions.Function1 onResult,
            functions.Function1 onAction, functions.Function2 onEvent, H0.o_2 composer, int changed) {
        composer.a0(-1604200007);
        ChatScreenKt.plainBody(new Object[]{"Рамка: " + Math.round(rect.left * 100) + "–" + Math.round(rect.right * 100) + "% × " + Math.round(rect.top * 100) + "–"
                + Math.round(rect.bottom * 100) + "%"}, rect, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredAction(project, rect, value, enabled, onChange, onResult, onAction, onEvent, changed);
        }
    }

    /**
     * The status editor for a photo or video the status camera handed back: its caption (kept in
     * the project), text layers added and removed ("Добавить текст", drawn onto the photo when it
     * is rendered), and publishing: the project is rendered and sent through photoSender or
     * videoSender, with its progress and error; onConfirm runs once it went out, onDismiss leaves.
     */
    public static void StatusMediaEditor(android.net.Uri uri, String mediaKind, Integer unusedLimit, String unusedSubtitle, String caption, functions.Function0 onSelect,
            functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function2 photoSender, functions.Function4 videoSender, runtime.Composer composer, int changed) {
        composer.Y(-1503300000);
        MediaKind kind = "VIDEO".equals(mediaKind) ? MediaKind.VIDEO : MediaKind.PHOTO;
        H0.Y_2 project = ChatScreenKt.statusesState(composer, new StatusMediaEditorProject(uri.toString(), kind, 0L, caption == null ? "" : caption, 0));
        Object model = composer.M();
        if (model == H0.k_2.a) {
            model = new ProfileViewModel((StatusMediaEditorProject) project.getValue());
            composer.j0(model);
        }
        ProfileViewModel viewModel = (ProfileViewModel) model;
        Object progressValue = composer.M();
        if (progressValue == H0.k_2.a) {
            progressValue = new runtime.IntStateImpl(0);
            composer.j0(progressValue);
        }
        H0.d0_2 progress = (H0.d0_2) progressValue;
        H0.Y_2 error = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 preview = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 sending = ChatScreenKt.statusesState(composer, Boolean.FALSE);
        H0.Y_2 newText = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 drawing = ChatScreenKt.statusesState(composer, Boolean.FALSE);
        Object brushValue = composer.M();
        if (brushValue == H0.k_2.a) {
            brushValue = new drawing.BrushSpec();
            composer.j0(brushValue);
        }
        drawing.BrushSpec brush = (drawing.BrushSpec) brushValue;
        H0.Y_2 strokeDrawn = ChatScreenKt.statusesState(composer, Boolean.FALSE);
        H0.Y_2 eraseState = ChatScreenKt.statusesState(composer, null);
        Object scopeValue = composer.M();
        if (scopeValue == H0.k_2.a) {
            scopeValue = H0.b_2.m(composer);
            composer.j0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        if (preview.getValue() != null && !(Boolean) sending.getValue()) {
            // Sent: the editor is done.
            preview.setValue(null);
            onConfirm.invoke();
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        StatusMediaEditorProject current = (StatusMediaEditorProject) project.getValue();
        ActionButtonKt.column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            ActionButtonKt.label(kind == MediaKind.VIDEO ? "Видео" : "Фото", null, composer);
            if ((Boolean) drawing.getValue()) {
                // Drawing: each stroke drawn on the canvas becomes a drawing layer when the finger lifts.
                composer.Y(-1503300007);
                ActionButtonKt.label("Рисунок: проведите по фото", null, composer);
                statusTextDone(composer, () -> {
                    drawing.setValue(Boolean.FALSE);
                    return p7.z_2.a;
                });
                MarkerPanel.StrokeCanvas(current, brush, () -> new DrawActionTask(EditTool.DRAW, brush, MarkerPanel.STROKE_WIDTH, (StatusMediaEditorProject) project.getValue(),
                        MarkerPanel.STROKE_COLOR, false, (D7.c_2) value -> {
                            project.setValue(value);
                            return p7.z_2.a;
                        }, (D7.e_2) (start, end) -> p7.z_2.a, project, strokeDrawn, eraseState, eraseState, eraseState, eraseState).invoke(), composer);
                composer.p(false);
                return;
            }
            if (newText.getValue() == null) {
                ((P0.c_2) P0.i_2.e(-1503300001, ScreenContentLambda4.statusCaptionLabel, composer)).f(composer, 6);
                ChatScreenKt.statusesField(current.caption, value -> {
                    project.setValue(StatusMediaEditorProject.copy$default(current, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, (String) value, null, 0xfff & ~2048 | 4096));
                    return p7.z_2.a;
                }, null, -1503300002, composer);
            }
            java.util.List layers = current.layers;
            for (int i = 0; i < layers.size(); i++) {
                StatusEditorLayer layer = (StatusEditorLayer) layers.get(i);
                if (layer.kind == ComposerMode.DRAWING) {
                    composer.Y(layer.id.hashCode());
                    ActionButtonKt.label("Рисунок", null, composer);
                    ChatScreenKt.statusesButton("Удалить рисунок", () -> {
                        java.util.ArrayList remaining = new java.util.ArrayList(current.layers);
                        remaining.remove(layer);
                        project.setValue(StatusMediaEditorProject.copy$default(current, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null, remaining, 0xfff));
                        return p7.z_2.a;
                    }, -1503300008, composer);
                    composer.p(false);
                }
                if (layer.kind != ComposerMode.TEXT) {
                    continue;
                }
                composer.Y(layer.id.hashCode());
                ActionButtonKt.label("Текст: " + layer.content, null, composer);
                ActionButtonKt.clickable(() -> {
                    java.util.ArrayList remaining = new java.util.ArrayList(current.layers);
                    remaining.remove(layer);
                    project.setValue(StatusMediaEditorProject.copy$default(current, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null, remaining, 0xfff));
                    return p7.z_2.a;
                }, true, -1503300003, composer, () -> ActionButtonKt.label("Удалить текст", null, composer));
                composer.p(false);
            }
            if (newText.getValue() != null) {
                composer.Y(-1503300004);
                ChatScreenKt.statusesField((String) newText.getValue(), value -> {
                    newText.setValue(value);
                    return p7.z_2.a;
                }, "Текст на фото", -1503300005, composer);
                statusTextDone(composer, () -> {
                    String text = ((String) newText.getValue()).trim();
                    if (text.length() > 0) {
                        java.util.ArrayList added = new java.util.ArrayList(current.layers);
                        // A new text goes in the middle, white, above the layers there are.
                        added.add(new StatusEditorLayer(ComposerMode.TEXT, text, 0xFFFFFFFFL, 0f, false, null, added.size(), 0x1000 | 0x2000 | 0x4000));
                        project.setValue(StatusMediaEditorProject.copy$default(current, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null, added, 0xfff));
                    }
                    newText.setValue(null);
                    return p7.z_2.a;
                });
                composer.p(false);
            } else if (kind == MediaKind.PHOTO) {
                ActionButtonKt.clickable(() -> {
                    newText.setValue("");
                    return p7.z_2.a;
                }, true, -1503300006, composer, () -> D8.DialogLambdas.addText.f(composer, 6));
                ChatScreenKt.statusesButton("Рисовать", () -> {
                    drawing.setValue(Boolean.TRUE);
                    return p7.z_2.a;
                }, -1503300009, composer);
            }
            int percent = progress.g();
            if ((Boolean) sending.getValue()) {
                ActionButtonKt.label("Подготовка… " + percent + "%", null, composer);
            }
            if (error.getValue() != null) {
                ActionButtonKt.label((String) error.getValue(), null, composer);
            }
            ActionButtonKt.statusLabelButton(D8.DialogLambdas.publishButton, () -> {
                new PublishStatusAction(null, scope, null, error, (H0.g0_2) preview, context, photoSender, videoSender, viewModel,
                        (StatusMediaEditorProject) project.getValue(), context.getSharedPreferences("status_media_editor", android.content.Context.MODE_PRIVATE),
                        progress, sending, 0).invoke();
                return p7.z_2.a;
            }, composer);
            ActionButtonKt.statusLabelButton(D8.DialogLambdas.cancelDialogButton, () -> {
                onDismiss.invoke();
                return p7.z_2.a;
            }, composer);
        });
        composer.p(false);
    }

    /** The "Готово" of a text being added. */
    private static void statusTextDone(runtime.Composer composer, D7.a_2 onDone) {
        ActionButtonKt.statusLabelButton(D8.DialogLambdas.doneButton, onDone, (H0.o_2) composer);
    }




}
