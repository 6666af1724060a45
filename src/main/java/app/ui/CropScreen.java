/*
 * Composes the editing canvas inside a box whose limits are read from the incoming scope. It sizes
 * a clipped, backgrounded area to aspectRatio and records its measured size into canvasSize. It
 * also installs a BoardDrawHandler for pointer input. On that area it stacks, in this order: a
 * video preview or the bitmap, placed by the project's media scale, offsets and straighten angle;
 * a DrawingOverlay; a dismiss scrim and a TextOverlayItem while editingLayer is set; each
 * non-drawing layer through MediaComposables.SwipeableItem; and a CropEditor for the crop tool.
 * The state holders given to the constructor are shared by the gesture handler, the overlay and
 * every per-layer callback, so a write made by one is read by the others. Two static helpers
 * stroke a layer's point list and rebuild a layer from an OverlayTransform.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * All rendering happens in the three-argument e; the constructor only captures the values and
 * holders that e reads on each call.
 */
public final class CropScreen implements D7.f_2 {
    public final float aspectRatio;
    public final EditTool tool;
    public final float brushSize;
    public final long brushColor;
    public final boolean markerMode;
    /**
     * Used only as the fifth entry of the key array passed with the pointer handler; nothing else
     * in this class reads it.
     */
    public final float inputKey;
    public final H0.Y_2 dragState;
    public final float toolWidth;
    public final D7.c_2 onProjectChange;
    public final i1.a_2 feedback;
    public final StatusMediaEditorProject project;
    public final D7.c_2 onStroke;
    public final D7.e_2 onLayerTransform;
    public final D7.c_2 onSelectLayer;
    /**
     * Holds a packed integer size; it is filled through the callback built once in e and read for
     * media offsets, each layer's placement and the text overlay.
     */
    public final H0.Y_2 canvasSize;
    /**
     * The same holder goes to both BoardDrawHandler and DrawingOverlay, so strokes recorded by
     * gestures are what the overlay draws.
     */
    public final R0.s_2 strokes;
    public final H0.Y_2 activeStroke;
    public final H0.Y_2 lastPoint;
    public final H0.Y_2 pointerPosition;
    public final H0.Y_2 pointerDown;
    /**
     * Given to BoardDrawHandler and also read at the end of e: with the DRAW tool, the brush
     * preview block shows only while this holds true.
     */
    public final H0.Y_2 showBrushPreview;
    public final float videoVolume;
    public final Bitmap bitmap;
    /**
     * When non-null, this layer is left out of the SwipeableItem list, every layer becomes
     * non-interactive, a scrim is added and the layer goes to TextOverlayItem instead.
     */
    public final StatusEditorLayer editingLayer;
    public final D7.a_2 onDismissEditing;
    public final H0.Y_2 cropRect;
    /**
     * Compared with each layer id to mark one as selected; a non-null value also makes the final
     * animated block visible.
     */
    public final H0.Y_2 selectedLayerId;
    public final H0.Y_2 verticalGuide;
    public final H0.Y_2 horizontalGuide;
    /**
     * A plain id compared with each layer's id, so at most the layers whose id matches it get the
     * highlighted flag.
     */
    public final String highlightedLayerId;
    public final D7.c_2 onLayerAction;
    /**
     * Written or read by the drag-start, drag, transform callbacks and the animated block content
     * alike, so all of them see one shared value.
     */
    public final H0.Y_2 deleteZoneActive;
    public final D7.c_2 onTextChange;
    public final H0.Y_2 cropLocked;
    public final H0.Y_2 cropDragging;

    /**
     * Stores every argument as given with no checks; bitmap and editingLayer may be null, and e
     * tests both before use.
     */
    public CropScreen(float aspectRatio, EditTool tool, float brushSize, long brushColor, boolean markerMode,
            float inputKey, H0.Y_2 dragState, float toolWidth, D7.c_2 onProjectChange, i1.a_2 feedback,
            StatusMediaEditorProject project, D7.c_2 onStroke, D7.e_2 onLayerTransform, D7.c_2 onSelectLayer,
            H0.Y_2 canvasSize, R0.s_2 strokes, H0.Y_2 activeStroke, H0.Y_2 lastPoint, H0.Y_2 pointerPosition,
            H0.Y_2 pointerDown, H0.Y_2 showBrushPreview, float videoVolume, Bitmap bitmap,
            StatusEditorLayer editingLayer, D7.a_2 onDismissEditing, H0.Y_2 cropRect, H0.Y_2 selectedLayerId,
            H0.Y_2 verticalGuide, H0.Y_2 horizontalGuide, String highlightedLayerId, D7.c_2 onLayerAction,
            H0.Y_2 deleteZoneActive, D7.c_2 onTextChange, H0.Y_2 cropLocked, H0.Y_2 cropDragging) {
        this.aspectRatio = aspectRatio;
        this.tool = tool;
        this.brushSize = brushSize;
        this.brushColor = brushColor;
        this.markerMode = markerMode;
        this.inputKey = inputKey;
        this.dragState = dragState;
        this.toolWidth = toolWidth;
        this.onProjectChange = onProjectChange;
        this.feedback = feedback;
        this.project = project;
        this.onStroke = onStroke;
        this.onLayerTransform = onLayerTransform;
        this.onSelectLayer = onSelectLayer;
        this.canvasSize = canvasSize;
        this.strokes = strokes;
        this.activeStroke = activeStroke;
        this.lastPoint = lastPoint;
        this.pointerPosition = pointerPosition;
        this.pointerDown = pointerDown;
        this.showBrushPreview = showBrushPreview;
        this.videoVolume = videoVolume;
        this.bitmap = bitmap;
        this.editingLayer = editingLayer;
        this.onDismissEditing = onDismissEditing;
        this.cropRect = cropRect;
        this.selectedLayerId = selectedLayerId;
        this.verticalGuide = verticalGuide;
        this.horizontalGuide = horizontalGuide;
        this.highlightedLayerId = highlightedLayerId;
        this.onLayerAction = onLayerAction;
        this.deleteZoneActive = deleteZoneActive;
        this.onTextChange = onTextChange;
        this.cropLocked = cropLocked;
        this.cropDragging = cropDragging;
    }

    /**
     * Draws nothing when the layer has fewer than two points. Otherwise it builds a path whose
     * points are normalized coordinates scaled by the scope size, colours it with the layer
     * colour, and strokes it with a width relative to the size.
     */
    public static final void drawOutline(c1.d_2 drawScope, StatusEditorLayer statusEditorLayer) {
        if (statusEditorLayer.points.size() < 2) {
            return;
        }
        a1.g_2 path = a1.i_2.a();
        List points = statusEditorLayer.points;
        float firstX = ((StatusEditorPoint) CollectionsKt.first(points)).x;
        // The upper 32 bits of c() are reinterpreted as a float and multiply the normalized x, and
        // the lower 32 bits do the same for y. For example, x = 0.5 against an upper half holding
        // 1080.0 lands at 540.
        float startX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * firstX;
        float firstY = ((StatusEditorPoint) CollectionsKt.first(points)).y;
        path.d(startX, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * firstY);
        for (StatusEditorPoint strokePoint : (List<StatusEditorPoint>) q7.o_2.F(points)) {
            float x = strokePoint.x;
            path.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * x,
                    Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * strokePoint.y);
        }
        // A marker layer passes 0.5 as the second argument and any other layer passes 1.0, so
        // markers are drawn at half the alpha of plain strokes.
        long color = a1.q_2.c(a1.G_2.c((int) statusEditorLayer.color), statusEditorLayer.marker ? 0.5F : 1.0F);
        float relativeWidth = com.google.crypto.tink.shaded.protobuf.b0_2.i(statusEditorLayer.strokeWidth, 0.001F, 0.04F);
        float scaledWidth = Z0.e_2.c(drawScope.c()) * relativeWidth;
        // The scaled width is raised to 1.0 when smaller. For example, 0.02 times a size of 30
        // gives 0.6, which is drawn as 1.0, so a stroke never drops below one unit.
        float strokeWidth = scaledWidth < 1.0F ? 1.0F : scaledWidth;
        c1.d_2.K(drawScope, path, color, new c1.h(strokeWidth, 0.0F, 1, 0, 26), 52);
    }

    /**
     * Builds a new layer through copy$default, feeding in the transform's normalized x and y, its
     * scale and its rotation; the remaining arguments and the final mask are passed as they stand.
     */
    public static final StatusEditorLayer copyWithRect(StatusEditorLayer statusEditorLayer, OverlayTransform overlayTransform) {
        return StatusEditorLayer.copy$default(statusEditorLayer, null, null, overlayTransform.normalizedX,
                overlayTransform.normalizedY, overlayTransform.scale, overlayTransform.rotation, 0L, null, false, null,
                null, 0, 65415);
    }

    /**
     * Receives the box scope, the composer and an integer flag word, in that order. It either
     * composes the whole canvas or only calls S() on the composer. Both paths return p7.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.s_2 boxWithConstraints = (m0.s_2) obj;
        H0.o_2 composer = (H0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body runs unless the masked flags equal 18 and C() is true. For example, with
        // changed = 18, (18 & 6) is 2, so the flags stay 18, and 18 & 0x13 is 18, so the skip
        // depends only on C(). With changed = 0 the flags become 4 or 2, which never equal 18, so
        // the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.C()) {
            long constraints = boxWithConstraints.b;
            boolean hasBoundedWidth = P1.a_2.d(constraints);
            float maxHeight = Float.POSITIVE_INFINITY;
            P1.c_2 density = boxWithConstraints.a;
            // Each limit stays positive infinity unless its own check on the constraints is true,
            // so an unbounded direction keeps an infinite bound.
            float maxWidth = hasBoundedWidth ? density.s0(P1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            if (P1.a_2.c(constraints)) {
                maxHeight = density.s0(P1.a_2.g(constraints));
            }
            // The height is floored at 1 before dividing, so a zero height cannot divide by zero.
            // For example, 1080 by 1920 gives 0.5625, and a 9:16 aspectRatio of 0.5625 takes the
            // first branch. An infinite width gives an infinite ratio, so the first branch is
            // taken. If both bounds are infinite the quotient is NaN, the comparison is false and
            // the second branch is taken.
            float availableRatio = maxWidth / (maxHeight < 1.0F ? 1.0F : maxHeight);
            float contentRatio = aspectRatio;
            T0.o_2 companion = T0.o_2.a;
            // Fill the width when the content is narrower than the available space, otherwise the height
            T0.r_2 defaultMinSize = androidx.compose.animation.c_2.a(contentRatio <= availableRatio
                    ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), contentRatio)
                    : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), contentRatio),
                    f0.e_2.r(240, 0, null, 6), 2);
            Q4.g_2 shape = a1.G_2.a;
            // The same shape object is used for clipping, for the background and later for the
            // editing scrim, so all three share one outline.
            T0.r_2 clipped = G7.a_2.h(defaultMinSize, shape);
            long backgroundColor = a1.q_2.b;
            T0.r_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape);
            composer.Y(5004770);
            Object sizeCallback = composer.M();
            H0.T_2 empty = H0.k_2.a;
            H0.Y_2 canvasSize = this.canvasSize;
            // Built only when nothing is stored yet and never rebuilt, since no input is checked;
            // it stays bound to the canvasSize holder seen on first composition.
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdateLambda(17, canvasSize);
                composer.j0(sizeCallback);
            }
            D7.c_2 onSizeChanged = (D7.c_2) sizeCallback;
            composer.p(false);
            T0.r_2 measured = androidx.compose.ui.layout.a_2.e(background, onSizeChanged);
            // Tool, brush size, colour, marker mode and inputKey are boxed into this array and
            // passed with the handler to m1.A_2.c.
            Object[] keys = new Object[5];
            float brushSize = this.brushSize;
            Float brushSizeKey = brushSize;
            long brushColor = this.brushColor;
            Long brushColorKey = brushColor;
            boolean markerMode = this.markerMode;
            Boolean markerModeKey = markerMode;
            Float inputKeyValue = inputKey;
            EditTool tool = this.tool;
            keys[0] = tool;
            keys[1] = brushSizeKey;
            keys[2] = brushColorKey;
            keys[3] = markerModeKey;
            keys[4] = inputKeyValue;
            composer.Y(-1224400529);
            boolean toolChanged = composer.e(tool.ordinal());
            H0.Y_2 dragState = this.dragState;
            boolean invalid1 = toolChanged | composer.g(dragState);
            boolean invalid2 = composer.d(toolWidth) | invalid1 | composer.g(onProjectChange);
            i1.a_2 feedback = this.feedback;
            boolean invalid3 = invalid2 | composer.i(feedback);
            boolean invalid4 = composer.d(brushSize) | invalid3;
            StatusMediaEditorProject project = this.project;
            boolean invalid5 = invalid4 | composer.i(project);
            // The handler is rebuilt whenever any of these OR-ed checks is true or nothing is
            // stored yet. The strokes, activeStroke, lastPoint, pointerPosition, pointerDown and
            // showBrushPreview holders are not among the checks, so changing only those does not
            // rebuild it.
            boolean gestureInvalid = composer.f(brushColor) | invalid5 | composer.h(markerMode)
                    | composer.g(this.onStroke) | composer.g(this.onLayerTransform);
            Object gestureHandler = composer.M();
            if (gestureInvalid || gestureHandler == empty) {
                gestureHandler = new BoardDrawHandler(this.tool, this.strokes, this.toolWidth, this.onProjectChange,
                        this.feedback, this.activeStroke, this.lastPoint, dragState, this.pointerPosition,
                        this.pointerDown, this.brushSize, this.project, this.brushColor, this.markerMode,
                        this.onStroke, this.onLayerTransform, this.showBrushPreview);
                composer.j0(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            composer.p(false);
            T0.r_2 withInput = m1.A_2.c(measured, keys, handler);
            EditTool noTool = EditTool.NONE;
            // The box's click handling is enabled only when the tool is NONE, so with any drawing,
            // erasing or cropping tool, clicks do not reach onSelectLayer through ChatFolder.
            boolean clickable = tool == noTool;
            composer.Y(5004770);
            D7.c_2 onSelectLayer = this.onSelectLayer;
            boolean selectChanged = composer.g(onSelectLayer);
            Object clickCallback = composer.M();
            // ChatFolder is recreated only when the onSelectLayer check is true, so a new callback
            // instance replaces the stored one.
            if (selectChanged || clickCallback == empty) {
                clickCallback = new ChatFolder(onSelectLayer, 22);
                composer.j0(clickCallback);
            }
            D7.a_2 onClick = (D7.a_2) clickCallback;
            composer.p(false);
            T0.r_2 boxModifier = androidx.compose.foundation.a_2.f(withInput, clickable, null, onClick, 6);
            q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.s, false);
            int compositeKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, boxModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            // The O flag picks between l(nodeFactory) and m0(). The three C calls that follow then
            // apply the measure policy, the local map and the materialized modifier, and the
            // composite key is passed to b.g_2.t only when O is set or the stored value differs
            // from it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setCompositeKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                b.g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float straighten = project.straighten;
            float ratio = aspectRatio;
            // The media scale is the project's own scale times the factor from rotatedScale for
            // the current straighten angle, applied equally to both axes. For example, mediaScale
            // 1.2 with a factor of 1.1 gives 1.32.
            float fitScale = StatusMediaRenderingKt.rotatedScale(ratio, straighten);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float mediaScale = project.mediaScale * fitScale;
            // Here the halves are read as integers, not float bits: the upper 32 bits give the
            // width and the lower the height. Project offsets are fractions of these, so
            // mediaOffsetX 0.05 on a width of 1080 shifts by 54, and a zero size before the first
            // measurement gives no shift.
            float width = (int) (((P1.l_2) canvasSize.getValue()).a >> 32);
            float offsetX = project.mediaOffsetX * width;
            float height = (int) (((P1.l_2) canvasSize.getValue()).a & 0xffffffffL);
            T0.r_2 mediaModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize, mediaScale, mediaScale, 0.0F, offsetX,
                    project.mediaOffsetY * height, 0.0F, project.straighten, null, false, 130788);
            MediaKind video = MediaKind.VIDEO;
            // Video projects go to VideoPreview with the trim range, volume and ratio;
            // mediaModifier reaches only the bitmap branch through ComposeLambdas.
            if (project.mediaKind == video) {
                composer.Y(-1817902983);
                Uri uri = Uri.parse(project.sourceUri);
                EditorComposablesKt.VideoPreview(uri, project.trimStartMs, project.trimEndMs, project, videoVolume, ratio,
                        composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1817522706);
                Bitmap bitmap = this.bitmap;
                // For non-video projects with no bitmap, nothing is drawn for the media, but the
                // overlay and layers below are still composed.
                if (bitmap != null) {
                    A5.b_2.i(bitmap, null, f0.e_2.r(240, 0, null, 6), "crop-preview",
                            P0.i_2.e(-1042594054, new ComposeLambdas(7, mediaModifier), composer), composer, 28032);
                }
                composer.p(false);
            }
            composer.Y(-1224400529);
            boolean projectChanged = composer.i(project);
            long drawColor = this.brushColor;
            boolean drawInvalid1 = projectChanged | composer.f(drawColor);
            float drawSize = this.brushSize;
            boolean drawInvalid2 = drawInvalid1 | composer.d(drawSize);
            boolean drawMarker = this.markerMode;
            boolean drawInvalid3 = drawInvalid2 | composer.h(drawMarker) | composer.e(tool.ordinal());
            float drawWidth = toolWidth;
            boolean drawInvalid = drawInvalid3 | composer.d(drawWidth);
            Object drawCallback = composer.M();
            H0.Y_2 selectedLayerId = this.selectedLayerId;
            H0.Y_2 verticalGuide = this.verticalGuide;
            H0.Y_2 horizontalGuide = this.horizontalGuide;
            // Rebuilt only when project, colour, size, marker mode, tool or toolWidth checks are
            // true; the selection, guide, strokes and activeStroke holders are passed by reference
            // and are not checked.
            if (drawInvalid || drawCallback == empty) {
                drawCallback = new DrawingOverlay(project, this.strokes, drawColor, drawSize, drawMarker, selectedLayerId,
                        verticalGuide, horizontalGuide, this.activeStroke, tool, drawWidth);
                composer.j0(drawCallback);
            }
            D7.c_2 onDraw = (D7.c_2) drawCallback;
            composer.p(false);
            A5.b_2.b(fillMaxSize, onDraw, composer, 6);
            composer.Y(772729486);
            StatusEditorLayer editingLayer = this.editingLayer;
            D7.a_2 onDismissEditing = this.onDismissEditing;
            // The scrim uses the background colour at 0.18 alpha. Its PointerGestureHandler is
            // rebuilt only when the onDismissEditing check is true, and the editing layer's id is
            // passed with it to m1.A_2.a.
            if (editingLayer != null) {
                T0.r_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, a1.q_2.c(backgroundColor, 0.18F), shape);
                composer.Y(5004770);
                boolean dismissChanged = composer.g(onDismissEditing);
                Object dismissHandler = composer.M();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new PointerGestureHandler(0, onDismissEditing);
                    composer.j0(dismissHandler);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) dismissHandler;
                composer.p(false);
                m0.o_2.a(m1.A_2.a(scrim, editingLayer.id, tapHandler), composer, 0);
            }
            composer.p(false);
            composer.Y(772748626);
            SortComparators comparator = new SortComparators(11);
            // Layers are first ordered by SortComparators(11). Then drawing layers and the layer
            // under edit are dropped, so each remaining layer gets exactly one SwipeableItem.
            Iterable sortedLayers = CollectionsKt.sortedWith(project.layers, comparator);
            ArrayList list = new ArrayList<>();
            for (Object item : sortedLayers) {
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) item;
                if (statusEditorLayer.kind != ComposerMode.DRAWING) {
                    // With no editing layer the compared id is null, and a layer with a non-null
                    // id never equals it, so every non-drawing layer is kept.
                    String editingId = editingLayer != null ? editingLayer.id : null;
                    if (!Intrinsics.areEqual(statusEditorLayer.id, editingId)) {
                        list.add(item);
                    }
                }
            }
            int size = list.size();
            D7.e_2 onLayerTransform = this.onLayerTransform;
            H0.Y_2 deleteZoneActive = this.deleteZoneActive;
            for (int index = 0; index < size; index++) {
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) list.get(index);
                String layerId = statusEditorLayer.id;
                OverlayTransform overlayTransform = new OverlayTransform(statusEditorLayer.x, statusEditorLayer.y,
                        statusEditorLayer.scale, statusEditorLayer.rotation);
                // Each item receives the current packed canvas size, which is read again on every
                // loop pass.
                long layerCanvasSize = ((P1.l_2) canvasSize.getValue()).a;
                String selectedId = (String) selectedLayerId.getValue();
                String id = statusEditorLayer.id;
                boolean selected = Intrinsics.areEqual(id, selectedId);
                // Layers accept interaction only when no tool is chosen and no text layer is being
                // edited; either condition alone disables all of them.
                boolean interactive = tool == noTool && editingLayer == null;
                boolean highlighted = Intrinsics.areEqual(id, highlightedLayerId);
                composer.Y(1849434622);
                Object stateCallback = composer.M();
                // FileTypeFilter(20) is created once per item slot and never rebuilt, because no
                // input is checked.
                if (stateCallback == empty) {
                    stateCallback = new FileTypeFilter(20);
                    composer.j0(stateCallback);
                }
                D7.c_2 onStateChange = (D7.c_2) stateCallback;
                composer.p(false);
                composer.Y(-1633490746);
                // The tap, action and drag-start callbacks are each keyed on the layer object, so
                // a layer replaced by a new instance, such as one from copyWithRect, gets fresh
                // callbacks on the next pass.
                boolean tapChanged = composer.g(onSelectLayer) | composer.i(statusEditorLayer);
                Object tapCallback = composer.M();
                if (tapChanged || tapCallback == empty) {
                    tapCallback = new OpCallbackAction(onSelectLayer, statusEditorLayer, 0);
                    composer.j0(tapCallback);
                }
                D7.a_2 onTap = (D7.a_2) tapCallback;
                composer.p(false);
                composer.Y(-1633490746);
                D7.c_2 onLayerAction = this.onLayerAction;
                boolean actionChanged = composer.g(onLayerAction) | composer.i(statusEditorLayer);
                Object actionCallback = composer.M();
                if (actionChanged || actionCallback == empty) {
                    // The action callback differs from the tap callback only by its callback
                    // argument and the trailing 1 instead of 0.
                    actionCallback = new OpCallbackAction(onLayerAction, statusEditorLayer, 1);
                    composer.j0(actionCallback);
                }
                D7.a_2 onAction = (D7.a_2) actionCallback;
                composer.p(false);
                composer.Y(-1224400529);
                boolean dragStartChanged = composer.g(onSelectLayer) | composer.i(statusEditorLayer);
                Object dragStartCallback = composer.M();
                if (dragStartChanged || dragStartCallback == empty) {
                    dragStartCallback = new ActionRunner3(onSelectLayer, statusEditorLayer, selectedLayerId,
                            deleteZoneActive);
                    composer.j0(dragStartCallback);
                }
                D7.a_2 onDragStart = (D7.a_2) dragStartCallback;
                composer.p(false);
                composer.Y(-1224400529);
                boolean feedbackChanged = composer.i(feedback);
                Object guideCallback = composer.M();
                // The drag callback is keyed only on feedback, so changes to the guide or
                // deleteZoneActive holders do not rebuild it.
                if (feedbackChanged || guideCallback == empty) {
                    guideCallback = new LambdaDispatcher(feedback, verticalGuide, horizontalGuide, deleteZoneActive, 5);
                    composer.j0(guideCallback);
                }
                D7.c_2 onDrag = (D7.c_2) guideCallback;
                composer.p(false);
                composer.Y(-1224400529);
                boolean transformChanged = composer.i(statusEditorLayer) | composer.g(dragState)
                        | composer.g(onLayerTransform);
                Object transformCallback = composer.M();
                // Rebuilt when the layer, dragState or onLayerTransform check is true. It captures
                // the deleteZoneActive, selection and guide holders, which are shared with the
                // other callbacks.
                if (transformChanged || transformCallback == empty) {
                    transformCallback = new StateUpdateLambda(statusEditorLayer, onLayerTransform, dragState,
                            deleteZoneActive, selectedLayerId, verticalGuide, horizontalGuide);
                    composer.j0(transformCallback);
                }
                D7.e_2 onTransform = (D7.e_2) transformCallback;
                composer.p(false);
                // The item body is ComposeScreenLambda(16, layer, canvasSize), so each layer's
                // content is built from the same size holder used for placement.
                MediaComposables.SwipeableItem(layerId, overlayTransform, layerCanvasSize, selected, interactive,
                        highlighted, null, onStateChange, onTap, onAction, onDragStart, onDrag, onTransform,
                        P0.i_2.e(-1737460330, new ComposeScreenLambda(16, statusEditorLayer, canvasSize), composer),
                        (H0.ComposerImpl) composer, 12582912, 64);
            }
            // These are the same canvasSize and selectedLayerId objects, held under the H0.S0_2
            // type for the reads below.
            H0.S0_2 sizeState = canvasSize;
            H0.S0_2 selectionState = selectedLayerId;
            composer.p(false);
            composer.Y(772868168);
            // Composed after all layers, so the text overlay for the edited layer sits above every
            // SwipeableItem.
            if (editingLayer != null) {
                EditorComposablesKt.TextOverlayItem(editingLayer, ((P1.l_2) sizeState.getValue()).a, onTextChange,
                        onDismissEditing, composer, 0);
            }
            composer.p(false);
            composer.Y(772873294);
            if (tool == EditTool.CROP) {
                H0.Y_2 cropRect = this.cropRect;
                StatusEditorRect normalRect = (StatusEditorRect) cropRect.getValue();
                CropAspectRatio free = CropAspectRatio.FREE;
                // Only FREE yields no fixed ratio; every other crop setting passes 1.0, whichever
                // preset it is.
                Float fixedRatio = project.crop == free ? null : Float.valueOf(1.0F);
                // Unboxing needs the holder to contain a non-null Boolean, or a
                // NullPointerException is thrown.
                boolean locked = (Boolean) cropLocked.getValue();
                composer.Y(5004770);
                Object draggingCallback = composer.M();
                // Built once with no checks, so it stays bound to the cropDragging holder from
                // first composition.
                if (draggingCallback == empty) {
                    H0.Y_2 cropDragging = this.cropDragging;
                    draggingCallback = new StateUpdateLambda(18, cropDragging);
                    composer.j0(draggingCallback);
                }
                D7.c_2 onDraggingChange = (D7.c_2) draggingCallback;
                composer.p(false);
                composer.Y(5004770);
                boolean rectChanged = composer.g(cropRect);
                Object rectCallback = composer.M();
                if (rectChanged || rectCallback == empty) {
                    rectCallback = new StateUpdateLambda(19, cropRect);
                    composer.j0(rectCallback);
                }
                D7.c_2 onRectChange = (D7.c_2) rectCallback;
                composer.p(false);
                EditorComposablesKt.CropEditor(project, normalRect, fixedRatio, locked, onDraggingChange, onRectChange,
                        onProjectChange, onLayerTransform, composer, 24576);
            }
            composer.p(false);
            // The animated block below is visible exactly while some layer id is selected,
            // whatever tool is active.
            boolean hasSelection = (String) selectionState.getValue() != null;
            e0.I_2 enter = e0.D_2.c(null, 3).a(e0.D_2.e(null, 0.75F, 5));
            e0.J_2 exit = e0.D_2.d(null, 3).a(e0.D_2.f(0.75F));
            androidx.compose.animation.b_2.d(hasSelection,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, T0.c_2.X), 0.0F, 0.0F, 0.0F, 16, 7),
                    enter, exit, null,
                    P0.i_2.e(-1536402678, new TabLabelContent(10, deleteZoneActive), composer), composer, 200064, 16);
            // Because && binds tighter than ||, DRAW shows the preview only when showBrushPreview
            // is true, while ERASE always shows it. For example, DRAW with the flag false is
            // hidden, and ERASE with it false is shown.
            boolean showBrush = tool == EditTool.DRAW && (Boolean) this.showBrushPreview.getValue()
                    || tool == EditTool.ERASE;
            e0.I_2 brushEnter = e0.D_2.c(null, 3);
            e0.J_2 brushExit = e0.D_2.d(f0.e_2.r(180, 0, null, 6), 2);
            androidx.compose.animation.b_2.d(showBrush,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, T0.c_2.R), 8), brushEnter,
                    brushExit, null, P0.i_2.e(2051311091, new ComposeLambdas(8, tool), composer), composer,
                    200064, 16);
            composer.p(true);
        } else {
            // Reached only when the skip test above holds; nothing is composed on this call.
            composer.S();
        }
        return p7.z_2.a;
    }
}
