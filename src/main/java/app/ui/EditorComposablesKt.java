package app.ui;

import kotlin.jvm.internal.Intrinsics;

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
     * map. The palette fills it from the app's bundled emoji data when it first shows.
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
     * Leaving the crop tool: the crop's edits went onto the history as they were made (a preset
     * through pushHistory, a frame or straightening session through SelectionAction), so nothing
     * is left to apply; the tool is the caller's to change.
     */
    public static void applyCropIfNeeded(runtime.MutableState toolState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState) {
    }

    /**
     * Commits the text layer being edited: it takes its place in the project (an empty text is
     * removed) as one step of the history; the editing ends, its selection clears, the keyboard
     * hides and the text dialog's flag becomes showDialog.
     */
    public static void applyTextEdit(input.InputController keyboard, runtime.MutableState editingState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState,
            runtime.MutableState selectionState, runtime.MutableState dialogState, boolean showDialog) {
        StatusEditorLayer layer = (StatusEditorLayer) editingState.getValue();
        StatusMediaEditorProject current = (StatusMediaEditorProject) projectState.getValue();
        if (layer != null && current != null) {
            java.util.ArrayList layers = new java.util.ArrayList();
            for (Object other : current.layers) {
                if (!Intrinsics.areEqual(((StatusEditorLayer) other).id, layer.id)) {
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
     * Leaving the editor: the view model keeps the project (ProfileViewModel.update), the exit is
     * flagged, and the editor closes; a publish that runs (its job in jobState) goes on.
     */
    public static void handleSave(Integer projectId, boolean isDraft, ProfileViewModel viewModel, StatusMediaEditorProject project, android.content.SharedPreferences prefs,
            D7.a_2 onClose, H0.Y_2 jobState, H0.Y_2 exitState) {
        viewModel.update(project);
        exitState.setValue(Boolean.TRUE);
        onClose.b();
    }

    /** The editor's project (the value of its delegated state). */
    public static StatusMediaEditorProject readProject(H0.g0_2 projectState) {
        return (StatusMediaEditorProject) projectState.getValue();
    }

    /** The project being published (null when none is). */
    public static StatusMediaEditorProject readPublishingProject(H0.Y_2 publishingState) {
        return (StatusMediaEditorProject) publishingState.getValue();
    }

    /** The active tool. */
    public static EditTool readTool(H0.Y_2 toolState) {
        return (EditTool) toolState.getValue();
    }

    /** A delegated boolean state's value. */
    public static boolean readFlag(H0.Y_2 flagState) {
        return (Boolean) flagState.getValue();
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
        if (Intrinsics.areEqual(before, after)) {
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

    /**
     * The editor's publish: unless one runs (a progress handed in, or the job in jobState still
     * active), the project in projectState is rendered and sent (StatusMediaRenderingKt.startPublishing);
     * its job goes into jobState, the project being sent into publishingState, its preparation
     * into preparation, and why it failed into errorState.
     */
    @SuppressWarnings("unchecked")
    public static void startPublishing(Integer progress, kotlinx.coroutines.CoroutineScope scope, H0.Y_2 jobState, H0.Y_2 errorState, H0.g0_2 projectState,
            android.content.Context context, kotlin.jvm.functions.Function2 photoSender, kotlin.jvm.functions.Function4 videoSender, ProfileViewModel viewModel,
            StatusMediaEditorProject initialProject, android.content.SharedPreferences prefs, H0.d0_2 preparation, H0.Y_2 publishingState) {
        P7.b0_2 running = (P7.b0_2) jobState.getValue();
        if (progress != null || running != null && running.a()) {
            return;
        }
        jobState.setValue(P7.y_2.p(StatusMediaRenderingKt.startPublishing(scope, errorState, publishingState, context, photoSender, videoSender, viewModel,
                (StatusMediaEditorProject) projectState.getValue(), initialProject, prefs, (androidx.compose.runtime.MutableIntState) preparation)));
    }

    /** The bundled emoji data's categories (name to emoji), read into emojiCategories once; empty when it can't be read. */
    static java.util.LinkedHashMap emojiCategories(android.content.Context context) {
        if (emojiCategories.isEmpty()) {
            try {
                for (Object entry : app.data.AppDataProvider.INSTANCE.loadEmojiData(context).itemsByCategory.entrySet()) {
                    java.util.List emoji = new java.util.ArrayList();
                    for (Object item : (java.util.List) ((java.util.Map.Entry) entry).getValue()) {
                        emoji.add(((app.data.UnicodeEmojiItem) item).emoji);
                    }
                    emojiCategories.put(String.valueOf(((java.util.Map.Entry) entry).getKey()), emoji);
                }
            } catch (java.io.IOException e) {
                // no categories: the palettes show the recent emoji alone
            }
        }
        return emojiCategories;
    }

    /**
     * The emoji palette: a button per category (the recent ones, then those of the bundled emoji
     * data), which hands its name to onCategory, and the chosen category's emoji, each a button
     * that hands it to onSelect; Закрыть.
     */
    public static void EmojiPalette(String category, java.util.List recentEmoji, kotlin.jvm.functions.Function1 onCategory, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSelect, H0.o_2 composer, int changed) {
        composer.a0(-1604200008);
        emojiCategories((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        java.util.List names = new java.util.ArrayList();
        names.add("Недавние");
        names.addAll(emojiCategories.keySet());
        java.util.List shown = emojiCategories.containsKey(category) ? (java.util.List) emojiCategories.get(category) : recentEmoji;
        for (Object name : names) {
            boolean chosen = name.equals(category) || !emojiCategories.containsKey(category) && "Недавние".equals(name);
            ChatScreenKt.plainBody(new Object[0], name, composer, (chosen ? "• " : "") + name, onCategory);
        }
        for (Object emoji : shown) {
            ChatScreenKt.plainBody(new Object[0], emoji, composer, String.valueOf(emoji), onSelect);
        }
        ChatScreenKt.plainBody(new Object[0], category, composer, "Закрыть", onClose);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemContent(category, recentEmoji, onCategory, onClose, onSelect, changed);
        }
    }

    /**
     * The editor's tools under the media (the tool panel): a button per tool (a second tap on the
     * active one turns it off), and, with no tool, adding a text or an emoji, turning the media a
     * quarter, and for the selected layer editing its text, moving it above or below the others
     * and removing it; with the brush, its colour, size, pen or marker, and opacity.
     */
    public static void EditorToolbar(EditTool tool, StatusEditorLayer selected, MediaKind kind, long brushColor, float brushSize, boolean marker, float opacity, D7.c_2 onColor,
            D7.c_2 onSize, D7.c_2 onMarker, D7.c_2 onOpacity, D7.c_2 onTool, D7.a_2 onAddText, D7.a_2 onAddEmoji, D7.a_2 onEditText, D7.a_2 onRotate, D7.a_2 onDelete,
            D7.c_2 onOrder, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200001);
        ActionButtonKt.column(modifier, 4f, composer, () -> {
            toolButton(tool, EditTool.CROP, "Обрезать", onTool, composer);
            if (kind == MediaKind.VIDEO) {
                toolButton(tool, EditTool.TRIM, "Обрезать видео", onTool, composer);
            }
            toolButton(tool, EditTool.DRAW, "Рисовать", onTool, composer);
            toolButton(tool, EditTool.ERASE, "Ластик", onTool, composer);
            if (tool == EditTool.DRAW || tool == EditTool.ERASE) {
                ActionButtonKt.label("Толщина " + Math.round(brushSize * 1000), null, composer);
                ChatScreenKt.statusesButton("Тоньше", () -> onSize.a(Math.max(0.002f, brushSize - 0.004f)), -1604200011, composer);
                ChatScreenKt.statusesButton("Толще", () -> onSize.a(Math.min(0.03f, brushSize + 0.004f)), -1604200012, composer);
                ChatScreenKt.statusesButton(marker ? "Маркер ✓" : "Маркер", () -> onMarker.a(!marker), -1604200013, composer);
                ChatScreenKt.statusesButton("Прозрачность " + Math.round(opacity * 100) + "%", () -> onOpacity.a(opacity > 0.3f ? opacity - 0.25f : 1f), -1604200014, composer);
                for (int i = 0; i < BRUSH_COLORS.length; i++) {
                    long color = BRUSH_COLORS[i];
                    ChatScreenKt.statusesButton((color == brushColor ? "• " : "") + BRUSH_COLOR_NAMES[i], () -> onColor.a(color), -1604200020 - i, composer);
                }
            }
            if (tool != EditTool.NONE) {
                ChatScreenKt.statusesButton("Готово", () -> onTool.a(tool), -1604200015, composer);
                return;
            }
            ActionButtonKt.clickable(onAddText, true, -1604200016, composer, () -> D8.DialogLambdas.addText.f(composer, 6));
            ChatScreenKt.statusesButton("Смайл", onAddEmoji, -1604200017, composer);
            ChatScreenKt.statusesButton("Повернуть", onRotate, -1604200018, composer);
            if (selected != null) {
                if (selected.kind == ComposerMode.TEXT) {
                    ChatScreenKt.statusesButton("Изменить текст", onEditText, -1604200019, composer);
                }
                ChatScreenKt.statusesButton("Выше", () -> onOrder.a(Boolean.TRUE), -1604200030, composer);
                ChatScreenKt.statusesButton("Ниже", () -> onOrder.a(Boolean.FALSE), -1604200031, composer);
                ChatScreenKt.statusesButton(selected.kind == ComposerMode.DRAWING ? "Удалить рисунок" : "Удалить", onDelete, -1604200032, composer);
            }
        });
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(tool, selected, kind, brushColor, brushSize, marker, opacity, onColor, onSize, onMarker, onOpacity, onTool, onAddText, onAddEmoji, onEditText,
                    onRotate, onDelete, onOrder, modifier, changed);
        }
    }

    /** The brush's colours (ARGB), and their names on the buttons. */
    static final long[] BRUSH_COLORS = {MarkerPanel.STROKE_COLOR, 0xFFFFFFFFL, 0xFF000000L, 0xFF34C759L, 0xFF0A84FFL};
    static final String[] BRUSH_COLOR_NAMES = {"Красный", "Белый", "Чёрный", "Зелёный", "Синий"};

    /** A tool's button: "• " marks the active one; a tap hands the tool to onTool. */
    private static void toolButton(EditTool active, EditTool tool, String label, D7.c_2 onTool, H0.o_2 composer) {
        ChatScreenKt.statusesButton((active == tool ? "• " : "") + label, () -> onTool.a(tool), -1604200040 - tool.ordinal(), composer);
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

    /** The layer being edited: a text layer's text in a field; onChange gets the layer with each edit. */
    public static void LayerItem(StatusEditorLayer layer, D7.c_2 onChange, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200011);
        ChatScreenKt.statusesField(layer.content, value -> onChange.a(StatusEditorLayer.copy$default(layer, null, (String) value, 0f, 0f, 0f, 0f, 0L, null, false, null, null, 0,
                0xffff & ~4)), "Текст на фото", -1604200050, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler3(changed, 4, layer, onChange, modifier);
        }
    }

    /**
     * The crop tool's panel: a button per aspect ratio (the chosen one marked) and "Сбросить"; the
     * frame itself shows on the canvas.
     */
    public static void AspectRatioPicker(CropAspectRatio ratio, float rotation, D7.Function1 onRatio, D7.Function1 onStraighten, D7.Function0 onStart, D7.Function0 onApply,
            D7.Function0 onReset, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200002);
        ActionButtonKt.column(modifier, 4f, composer, () -> {
            for (CropAspectRatio each : CropAspectRatio.values()) {
                ChatScreenKt.statusesButton((each == ratio ? "• " : "") + RATIO_LABELS[each.ordinal()], () -> onRatio.invoke(each), -1604200060 - each.ordinal(), composer);
            }
            ChatScreenKt.statusesButton("Сбросить", onReset::invoke, -1604200070, composer);
        });
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda2(ratio, rotation, onRatio, onStraighten, onStart, onApply, onReset, modifier, changed);
        }
    }

    /** The aspect ratios' labels, in CropAspectRatio's order. */
    static final String[] RATIO_LABELS = {"Свободно", "Исходное", "1:1", "4:3", "3:4", "16:9", "9:16"};

    /**
     * A video's trim: the part kept (its start, and its end, 0 for the video's end) and buttons
     * that move either end a second, the start staying a second before the end, the end within the
     * video's length when that is known (durationMs > 0); onChange gets the new start and end.
     */
    public static void TrimControls(long durationMs, long startMs, long endMs, D7.e_2 onChange, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.Y(-1604200080);
        long end = endMs > 0 ? endMs : durationMs;
        ActionButtonKt.column(modifier, 4f, composer, () -> {
            ActionButtonKt.label("Фрагмент: " + startMs / 1000 + "–" + (end > 0 ? end / 1000 + " с" : "конец") + (durationMs > 0 ? " из " + durationMs / 1000 + " с" : ""), null,
                    composer);
            ChatScreenKt.statusesButton("Начало −1 с", () -> onChange.f(Math.max(0L, startMs - 1000), endMs), -1604200081, composer);
            ChatScreenKt.statusesButton("Начало +1 с", () -> onChange.f(end > 0 ? Math.max(0L, Math.min(end - 1000, startMs + 1000)) : startMs + 1000, endMs),
                    -1604200082, composer);
            if (end > 0) {
                ChatScreenKt.statusesButton("Конец −1 с", () -> onChange.f(startMs, Math.max(startMs + 1000, end - 1000)), -1604200083, composer);
                ChatScreenKt.statusesButton("Конец +1 с", () -> onChange.f(startMs, durationMs > 0 ? Math.min(durationMs, end + 1000) : end + 1000), -1604200084, composer);
            }
        });
        composer.p(false);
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

    /**
     * The editor's canvas: the photo or video (a tap on it runs onCanvasTap) with its layers, each
     * a button that selects it (a text layer opens for editing through onLayerTap), and with the
     * crop tool the frame kept; with the brush or the eraser it is a canvas a stroke is drawn on
     * (MarkerPanel.StrokeCanvas): when the finger lifts the stroke becomes a drawing layer
     * (DrawActionTask, through onCommit), or the eraser takes the strokes under it away (onUpdate).
     */
    public static void MediaPreview(StatusMediaEditorProject project, String selectedLayerId, EditTool tool, StatusEditorLayer editingLayer, long brushColor, float brushSize,
            boolean marker, float opacity, boolean cropping, functions.Function1 onSelectLayer, functions.Function1 onEditLayer, functions.Function0 onCanvasTap,
            functions.Function1 onZoom, functions.Function1 onLayerTap, functions.Function1 onProjectChange, functions.Function1 onCommit, functions.Function2 onUpdate,
            modifiers.Modifier2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1604200004);
        ActionButtonKt.column((T0.r_2) modifier, 4f, composer, () -> {
            if (tool == EditTool.DRAW || tool == EditTool.ERASE) {
                composer.Y(-1604200092);
                Object brushValue = composer.M();
                if (brushValue == H0.k_2.a) {
                    brushValue = new drawing.BrushSpec();
                    composer.j0(brushValue);
                }
                drawing.BrushSpec brush = (drawing.BrushSpec) brushValue;
                MarkerPanel.StrokeCanvas(project, brush, () -> {
                    StatusMediaEditorProject erased = project;
                    if (tool == EditTool.ERASE) {
                        for (Object point : (java.util.List) brush.current().color) {
                            erased = MarkerPanel.eraseLayers(erased, (StatusEditorPoint) point, 900, 1600, Math.max(0.04f, brushSize * 4));
                        }
                    }
                    new DrawActionTask(tool, brush, brushSize, project, brushColor, marker, onCommit, onUpdate, H0.b_2.w(project), H0.b_2.w(Boolean.FALSE),
                            H0.b_2.w(project), H0.b_2.w(erased), H0.b_2.w(null), H0.b_2.w(null)).invoke();
                    brush.clear();
                    return p7.z_2.a;
                }, composer);
                composer.p(false);
                return;
            }
            ActionButtonKt.clickable(onCanvasTap, true, -1604200090, composer,
                    () -> ActionButtonKt.label(project.mediaKind == MediaKind.VIDEO ? "Видео" : "Фото", null, composer));
            if (tool == EditTool.CROP) {
                StatusEditorRect rect = project.cropRect;
                ActionButtonKt.label("Рамка: " + Math.round(rect.left * 100) + "–" + Math.round(rect.right * 100) + "% × " + Math.round(rect.top * 100) + "–"
                        + Math.round(rect.bottom * 100) + "%", null, composer);
            }
            for (Object each : project.layers) {
                StatusEditorLayer layer = (StatusEditorLayer) each;
                String label = layer.kind == ComposerMode.DRAWING ? "Рисунок" : layer.kind == ComposerMode.TEXT ? "Текст: " + layer.content : layer.content;
                composer.Y(layer.id.hashCode());
                ChatScreenKt.statusesButton((layer.id.equals(selectedLayerId) ? "✓ " : "") + label, () -> {
                    onSelectLayer.invoke(layer.id);
                    onLayerTap.invoke(layer);
                    return p7.z_2.a;
                }, -1604200091, composer);
                composer.p(false);
            }
        });
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigurableComposable(project, selectedLayerId, tool, editingLayer, brushColor, brushSize, marker, opacity, cropping, onSelectLayer, onEditLayer,
                    onCanvasTap, onZoom, onLayerTap, onProjectChange, onCommit, onUpdate, modifier, changed);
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
     * The status editor for a photo or video the status camera handed back (uri, its kind
     * "PHOTO" or "VIDEO"): its states, remembered, drawn by MediaTileContent (the canvas, the
     * tools, the history, and the caption step that publishes). progress is the publish's progress
     * handed in (null while none runs), error the error to show; audience names who will see the
     * status ("Увидят: …", a tap runs onAudience); onClose leaves, onCancel stops a publish that
     * runs; photoSender and videoSender send the rendered media (the page that opened the editor
     * leaves once the publish is done).
     */
    public static void StatusMediaEditor(android.net.Uri uri, String mediaKind, Integer progress, String error, String audience, functions.Function0 onAudience,
            functions.Function0 onClose, functions.Function0 onCancel, functions.Function2 photoSender, functions.Function4 videoSender, runtime.Composer composer, int changed) {
        H0.o_2 c = (H0.o_2) composer;
        c.Y(-1503300000);
        MediaKind kind = "VIDEO".equals(mediaKind) ? MediaKind.VIDEO : MediaKind.PHOTO;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object heldValue = c.M();
        if (heldValue == H0.k_2.a) {
            StatusMediaEditorProject initial = new StatusMediaEditorProject(uri.toString(), kind, 0L, "", 0);
            heldValue = new Object[]{new ProfileViewModel(initial), initial, mediaBounds(context, uri, kind), H0.b_2.m(c)};
            c.j0(heldValue);
        }
        Object[] held = (Object[]) heldValue;
        ProfileViewModel viewModel = (ProfileViewModel) held[0];
        StatusMediaEditorProject initial = (StatusMediaEditorProject) held[1];
        float[] bounds = (float[]) held[2];
        H0.g0_2 project = (H0.g0_2) ChatScreenKt.statusesState(c, initial);
        H0.g0_2 undo = (H0.g0_2) ChatScreenKt.statusesState(c, q7.x_2.s);
        H0.g0_2 redo = (H0.g0_2) ChatScreenKt.statusesState(c, q7.x_2.s);
        Object floatValues = c.M();
        if (floatValues == H0.k_2.a) {
            // The brush's size, its opacity, the media's aspect ratio, the sizes kept for the marker and the pen.
            floatValues = new H0.c0_2[]{new runtime.FloatStateImpl(MarkerPanel.STROKE_WIDTH), new runtime.FloatStateImpl(1f), new runtime.FloatStateImpl(bounds[0]),
                    new runtime.FloatStateImpl(MarkerPanel.STROKE_WIDTH), new runtime.FloatStateImpl(MarkerPanel.STROKE_WIDTH)};
            c.j0(floatValues);
        }
        H0.c0_2[] floats = (H0.c0_2[]) floatValues;
        Object preparation = c.M();
        if (preparation == H0.k_2.a) {
            preparation = new runtime.IntStateImpl(0);
            c.j0(preparation);
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("status_media_editor", android.content.Context.MODE_PRIVATE);
        H0.Y_2 job = ChatScreenKt.statusesState(c, null);
        H0.Y_2 publishing = ChatScreenKt.statusesState(c, null);
        H0.Y_2 message = ChatScreenKt.statusesState(c, null);
        H0.Y_2 captionStep = ChatScreenKt.statusesState(c, Boolean.FALSE);
        H0.Y_2 selected = ChatScreenKt.statusesState(c, null);
        H0.Y_2 tool = ChatScreenKt.statusesState(c, EditTool.NONE);
        H0.Y_2 editing = ChatScreenKt.statusesState(c, null);
        H0.Y_2 menuVisible = ChatScreenKt.statusesState(c, Boolean.FALSE);
        H0.Y_2 exit = ChatScreenKt.statusesState(c, Boolean.FALSE);
        new MediaTileContent(progress, project, undo, redo, null, prefs, (long) bounds[1], publishing, captionStep, selected, tool, editing,
                ChatScreenKt.statusesState(c, MarkerPanel.STROKE_COLOR), floats[0], ChatScreenKt.statusesState(c, Boolean.FALSE), floats[1],
                ChatScreenKt.statusesState(c, Boolean.FALSE), menuVisible, floats[2], ChatScreenKt.statusesState(c, null), false,
                viewModel, initial, onClose::invoke, job, exit, floats[3], floats[4], message,
                ChatScreenKt.statusesState(c, prefs.getString("emoji_category", "")), ChatScreenKt.statusesState(c, q7.x_2.s), onAudience::invoke, error,
                (P7.w_2) held[3], context, photoSender::invoke, videoSender::invoke, ChatScreenKt.statusesState(c, null),
                (H0.d0_2) preparation, audience, kind, onCancel::invoke).f(c, 0);
        // Back closes what is open first (CallControlAction2): the caption step, the text being
        // edited, the menu, the tool; then it leaves the editor.
        b4.t_2.D(true, new CallControlAction2(captionStep, editing, null, project, undo, redo, selected, menuVisible, tool, progress, false, viewModel, initial, prefs,
                onClose::invoke, job, exit), c, 0, 0);
        String hint = (String) message.getValue();
        c.Y(-1503300001);
        if (hint != null) {
            // A hint shows for three seconds.
            H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    if (hint.equals(message.getValue())) {
                        message.setValue(null);
                    }
                }, 3000);
                return kotlin.Unit.INSTANCE;
            }, c, hint);
        }
        c.p(false);
        c.p(false);
    }

    /** The media's aspect ratio (width over height; 1 when it can't be read) and a video's length in milliseconds. */
    static float[] mediaBounds(android.content.Context context, android.net.Uri uri, MediaKind kind) {
        float ratio = 1f;
        long duration = 0L;
        try {
            if (kind == MediaKind.VIDEO) {
                android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, uri);
                    String length = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
                    duration = length == null ? 0L : Long.parseLong(length);
                } finally {
                    retriever.release();
                }
            } else {
                android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                    android.graphics.BitmapFactory.decodeStream(in, null, options);
                }
                if (options.outWidth > 0 && options.outHeight > 0) {
                    ratio = options.outWidth / (float) options.outHeight;
                }
            }
        } catch (Exception unreadable) {
            // A media that can't be read keeps the square ratio and no length.
        }
        return new float[]{ratio, duration};
    }




}
