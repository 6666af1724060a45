/*
 * Handles each drag change by reading its position, a float pair packed into a long with x in the
 * high 32 bits and y in the low 32 bits. The position either becomes one normalised point added to
 * brush, or extends a stroke with evenly spaced points between the previous and current positions.
 * Stroke growth goes through the splitDrawing helper for the active mode, and the result is
 * written back to the shared state holders and reported through onUpdate. The same state holders
 * carry different values in each mode, so read their roles from the branch that uses them.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns pointer drags into drawing points; mode 0 handles Marker tools and any other mode handles
 * EditTool tools.
 */
public final class PointerDrawHandler implements D7.e_2 {
    public final int mode;
    public final Enum tool;
    public final R0.s_2 brush;
    public final m1.u_2 canvasSize;
    public final float density;
    public final D7.c_2 onUpdate;
    /**
     * In mode 0 this holds the last drag position; in the other mode it holds the
     * StatusMediaEditorProject being edited.
     */
    public final H0.Y_2 currentStroke;
    /**
     * Mode 0 keeps the current point list here; the other mode reads it only as the fallback
     * project when currentStroke is empty.
     */
    public final H0.Y_2 strokePoints;
    /**
     * Mode 0 reads it as the fallback point list; the other mode stores the last drag position in
     * it.
     */
    public final H0.Y_2 lastPosition;
    public final H0.Y_2 anchor;

    public PointerDrawHandler(Enum tool, R0.s_2 brush, m1.u_2 canvasSize, float density, D7.c_2 onUpdate, H0.Y_2 currentStroke, H0.Y_2 strokePoints, H0.Y_2 lastPosition, H0.Y_2 anchor, int mode) {
        this.mode = mode;
        this.tool = tool;
        this.brush = brush;
        this.canvasSize = canvasSize;
        this.density = density;
        this.onUpdate = onUpdate;
        this.currentStroke = currentStroke;
        this.strokePoints = strokePoints;
        this.lastPosition = lastPosition;
        this.anchor = anchor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.mode) {
            case 0: {
                m1.r_2 $this$awaitPointerEventScope = (m1.r_2) obj;
                Z0.b_2 dragAmount = (Z0.b_2) obj2;
                Intrinsics.checkNotNullParameter($this$awaitPointerEventScope, "change");
                Marker markerTool = Marker.MARKER;
                Marker selectedTool = (Marker) this.tool;
                long position = $this$awaitPointerEventScope.c;
                // With the marker tool each event adds one point, divided by the canvas width and
                // height so its coordinates are relative to the canvas size.
                if (selectedTool == markerTool) {
                    m1.G_2 size = (m1.G_2) this.canvasSize;
                    this.brush.add(new DrawingPoint(Float.intBitsToFloat((int) (position >> 32)) / (int) (size.o0 >> 32),
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / (int) (size.o0 & 0xFFFFFFFFL)));
                } else {
                    Z0.b_2 previous = (Z0.b_2) this.currentStroke.getValue();
                    long last;
                    if (previous != null) {
                        last = previous.a_3;
                    } else {
                        last = position;
                    }
                    List stroke = (List) this.strokePoints.getValue();
                    List points = stroke == null ? (List) this.lastPosition.getValue() : stroke;
                    long packedSize = ((m1.G_2) this.canvasSize).o0;
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xFFFFFFFFL);
                    // Sample spacing grows with the canvas: density scales the smaller side, and
                    // spacing is 45% of that, with a floor of 1 for the division. For a 1000 by
                    // 500 canvas and density 0.02, brushSize is 10 and spacing 4.5.
                    float brushSize = Math.min(width, height) * this.density;
                    float distance = Z0.b_2.d(Z0.b_2.g(position, last));
                    float spacing = brushSize * 0.45F;
                    // Fill the gap between the previous and current position with evenly spaced points
                    int steps = Math.max(1, (int) (float) Math.ceil(distance / (spacing < 1.0F ? 1.0F : spacing)));
                    // steps + 1 samples run from t = 0 to t = 1 inclusive, so both ends are added.
                    // A 20-pixel move at spacing 4.5 gives ceil(4.44) = 5 steps and 6 points at t
                    // = 0, 0.2 and so on up to 1, while a zero-length move still gives one step
                    // and two identical points.
                    int count = steps + 1;
                    for (int step = 0; step < count; step++) {
                        long point = Z0.b_2.h(last, Z0.b_2.i(Z0.b_2.g(position, last), (float) step / steps));
                        // Each sample is normalised with width and height clamped to at least 1,
                        // so the divisor is never zero, and splitDrawing returns the list that the
                        // next sample builds on.
                        points = ActionButtonKt.splitDrawing(points,
                                new DrawingPoint(Float.intBitsToFloat((int) (point >> 32)) / (width >= 1 ? width : 1),
                                        Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) / (height < 1 ? 1 : height)),
                                width, height, this.density);
                    }
                    this.strokePoints.setValue(points);
                    // anchor and currentStroke both end at this event's position, so the next
                    // event interpolates from here.
                    this.anchor.setValue(new Z0.b_2(position));
                    this.currentStroke.setValue(new Z0.b_2(position));
                    this.onUpdate.a(points);
                }
                $this$awaitPointerEventScope.a();
                return unit;
            }
            default: {
                m1.r_2 $this$awaitPointerEventScope = (m1.r_2) obj;
                Z0.b_2 dragAmount = (Z0.b_2) obj2;
                Intrinsics.checkNotNullParameter($this$awaitPointerEventScope, "change");
                EditTool drawTool = EditTool.DRAW;
                EditTool selectedTool = (EditTool) this.tool;
                long position = $this$awaitPointerEventScope.c;
                // EditTool.DRAW mirrors the marker case, adding one StatusEditorPoint per event,
                // relative to the canvas size.
                if (selectedTool == drawTool) {
                    m1.G_2 size = (m1.G_2) this.canvasSize;
                    this.brush.add(new StatusEditorPoint(Float.intBitsToFloat((int) (position >> 32)) / (int) (size.o0 >> 32),
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / (int) (size.o0 & 0xFFFFFFFFL)));
                } else {
                    LinkedHashMap emptyMap = EditorComposablesKt.EmptyMap;
                    StatusMediaEditorProject drawing = (StatusMediaEditorProject) this.currentStroke.getValue();
                    if (drawing == null) {
                        drawing = (StatusMediaEditorProject) this.strokePoints.getValue();
                    }
                    Z0.b_2 previous = (Z0.b_2) this.lastPosition.getValue();
                    long last;
                    if (previous != null) {
                        last = previous.a_3;
                    } else {
                        last = position;
                    }
                    long packedSize = ((m1.G_2) this.canvasSize).o0;
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xFFFFFFFFL);
                    // Fill the gap between the previous and current position with evenly spaced points
                    int steps = Math.max(1, (int) (float) Math.ceil(Z0.b_2.d(Z0.b_2.g(position, last)) / (this.density * 0.45F)));
                    int count = steps + 1;
                    for (int step = 0; step < count; step++) {
                        long point = Z0.b_2.h(last, Z0.b_2.i(Z0.b_2.g(position, last), (float) step / steps));
                        drawing = EditorComposablesKt.splitDrawing(drawing,
                                new StatusEditorPoint(Float.intBitsToFloat((int) (point >> 32)) / (width >= 1 ? width : 1),
                                        Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) / (height < 1 ? 1 : height)),
                                width, height, this.density);
                    }
                    this.currentStroke.setValue(drawing);
                    this.anchor.setValue(new Z0.b_2(position));
                    this.lastPosition.setValue(new Z0.b_2(position));
                    // The updated project, not a point list, is stored back into currentStroke and
                    // reported to onUpdate, while lastPosition and anchor receive this event's
                    // position.
                    this.onUpdate.a(drawing);
                }
                return unit;
            }
        }
    }
}
