/*
 * Pointer input handler that builds four callbacks from one shared set of state objects. It puts
 * them into an i0.H_2 and hands that, with the pointer scope and continuation, to i0.X0_2.e.
 * Because scrollState, pressedState, focusedState and hoveredState are the same objects in each
 * callback, a change made through one is visible to the others.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Message;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final float size;
    public final H0.Y_2 focusedState;
    public final D7.a_2 onClick;
    public final H0.Y_2 hoveredState;
    public final H0.Y_2 pressedState;
    public final H0.c0_2 scrollState;
    public final i1.a_2 shape;
    public final Message item;

    public PointerGestureHandler3(H0.c0_2 scrollState, H0.Y_2 pressedState, float size, Message item, D7.a_2 onClick, H0.Y_2 focusedState, H0.Y_2 hoveredState, i1.a_2 shape) {
        this.scrollState = scrollState;
        this.pressedState = pressedState;
        this.size = size;
        this.item = item;
        this.onClick = onClick;
        this.focusedState = focusedState;
        this.hoveredState = hoveredState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(m1.u_2 pointerScope, t7.c_2 continuation) {
        ActionWrapper actionWrapper = new ActionWrapper(3, this.scrollState, this.pressedState);
        // scrollState must really be an H0.MutableFloatState, or this cast throws
        // ClassCastException.
        OffsetResetAction offsetResetAction = new OffsetResetAction(this.size, this.item, this.onClick, (H0.MutableFloatState) this.scrollState, this.focusedState, this.hoveredState);
        ResetStateAction4 resetStateAction4 = new ResetStateAction4(0, this.scrollState);
        DragChangeHandler dragChangeHandler3 = new DragChangeHandler(this.size, this.shape, this.scrollState, this.pressedState);
        float gestureDefault = i0.M_2.a;
        Object result = i0.X0_2.e(pointerScope, new i0.H_2(actionWrapper, dragChangeHandler3, offsetResetAction, resetStateAction4, null), continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends
        // too; any other result becomes the unit value.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.z_2.a;
    }
}
