/*
 * Handles pointer input for an editing surface and starts gesture tracking only when the tool is
 * DRAW or ERASE; for any other tool it returns unit at once. It hands the pointer scope to
 * i0.M_2.f together with four handler objects built from its fields. startX, startY and dragging
 * go to all four handlers, and lastX and lastY go to three each, so the handlers operate on one
 * shared set of holders. The fields are fixed at construction and are only forwarded.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BoardDrawHandler implements PointerInputEventHandler {
    public final D7.c_2 onStart;
    public final StatusMediaEditorProject dragState;
    public final long timestamp;
    public final boolean erase;
    public final D7.e_2 onDrag;
    public final D7.c_2 onEnd;
    public final H0.Y_2 pressed;
    public final EditTool tool;
    public final R0.s_2 brush;
    public final float size;
    public final i1.a_2 color;
    public final H0.Y_2 startX;
    public final H0.Y_2 startY;
    public final H0.Y_2 lastX;
    public final H0.Y_2 lastY;
    public final H0.Y_2 dragging;
    /**
     * Forwarded only to DrawActionTask, while size goes to the drag and draw handlers.
     */
    public final float radius;

    /**
     * Parameters arrive in a different order from the field declarations; pressed comes last and
     * is forwarded only to DrawActionTask.
     */
    public BoardDrawHandler(EditTool editTool, R0.s_2 brushSpec, float f, D7.c_2 function1, i1.a_2 colorSpec, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, float f2, StatusMediaEditorProject statusMediaEditorProject, long j, boolean z, D7.c_2 function12, D7.e_2 function2, H0.Y_2 mutableState6) {
        this.tool = editTool;
        this.brush = brushSpec;
        this.size = f;
        this.onStart = function1;
        this.color = colorSpec;
        this.startX = mutableState;
        this.startY = mutableState2;
        this.lastX = mutableState3;
        this.lastY = mutableState4;
        this.dragging = mutableState5;
        this.radius = f2;
        this.dragState = statusMediaEditorProject;
        this.timestamp = j;
        this.erase = z;
        this.onEnd = function12;
        this.onDrag = function2;
        this.pressed = mutableState6;
    }

    // Drag gestures are only tracked while drawing or erasing.
    @Override
    public final Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        Object result;
        EditTool editTool = EditTool.DRAW;
        p7.z_2 unit = p7.z_2.a;
        EditTool editTool2 = this.tool;
        // The call's result is passed on only when it is COROUTINE_SUSPENDED, so the caller
        // suspends; any finished result, and every non-drawing tool, yields unit.
        return ((editTool2 != editTool && editTool2 != EditTool.ERASE) || (result = i0.M_2.f(scope, new PointerDragHandler2(scope, editTool2, this.brush, this.size, this.onStart, this.color, this.startX, this.startY, this.lastX, this.lastY, this.dragging), new DrawActionTask(editTool2, this.brush, this.radius, this.dragState, this.timestamp, this.erase, this.onEnd, this.onDrag, this.lastX, this.pressed, this.lastY, this.dragging, this.startX, this.startY), new ResetStateTask(this.onStart, this.brush, this.lastY, this.dragging, this.startX, this.startY, 1), new PointerDrawHandler(editTool2, this.brush, scope, this.size, this.onStart, this.dragging, this.lastX, this.startY, this.startX, 1), continuation)) != u7.a_2.COROUTINE_SUSPENDED) ? unit : result;
    }
}
