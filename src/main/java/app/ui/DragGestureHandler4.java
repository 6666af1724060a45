/*
 * Pointer-input handler that hands the pointer scope to i0.X0_2.e together with a gesture object
 * built from one threshold and three state holders. kind picks between GestureDragAnimation and
 * DragGestureHandler5, and the result of the call is passed back to the coroutine machinery.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler4 implements PointerInputEventHandler {
    /**
     * Zero selects GestureDragAnimation; every other value selects DragGestureHandler5.
     */
    public final int kind;
    public final float threshold;
    public final H0.Y_2 offsetState;
    public final H0.Y_2 dragState;
    public final H0.c0_2 scrollState;

    public DragGestureHandler4(float threshold, H0.Y_2 offsetState, H0.Y_2 dragState, H0.c0_2 scrollState, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(m1.u_2 pointerInputScope, t7.c_2 continuation) {
        switch (kind) {
            case 0:
                H0.c0_2 scrollThreshold = this.scrollState;
                float rowWidth = this.threshold;
                H0.Y_2 offsetPx = this.offsetState;
                H0.Y_2 hapticEngine = this.dragState;
                // Waits for the gesture inside the pointer scope.
                Object coroutineScope = i0.X0_2.e(pointerInputScope, new GestureDragAnimation(rowWidth, offsetPx, hapticEngine, scrollThreshold), continuation);
                // A call that finished is reported as the unit value, while the
                // COROUTINE_SUSPENDED marker is returned as is so the caller waits to be resumed.
                return coroutineScope != u7.a_2.COROUTINE_SUSPENDED ? p7.z_2.a : coroutineScope;
            default:
                H0.c0_2 scrollThreshold3 = this.scrollState;
                float rowWidth3 = this.threshold;
                H0.Y_2 offsetPx3 = this.offsetState;
                H0.Y_2 hapticEngine3 = this.dragState;
                // Same four arguments as case 0; only the class of the gesture object differs.
                Object coroutineScope3 = i0.X0_2.e(pointerInputScope, new DragGestureHandler5(rowWidth3, offsetPx3, hapticEngine3, scrollThreshold3), continuation);
                return coroutineScope3 != u7.a_2.COROUTINE_SUSPENDED ? p7.z_2.a : coroutineScope3;
        }
    }
}
