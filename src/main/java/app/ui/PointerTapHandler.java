/*
 * Pointer-input handler that, on each invoke, builds two lambdas. A press-tracking lambda takes
 * the three state holders; a tap lambda takes the input scope, the status group, the callback, the
 * onPress state and the dispatcher. Both go to i0.F1_2.e as one suspending gesture call.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.data.StatusGroup;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final D7.a_2 callback;
    public final H0.d0_2 dispatcher;
    public final H0.Y_2 onLongPress;
    public final H0.Y_2 onPress;
    public final H0.Y_2 onRelease;
    public final StatusGroup scope;

    public PointerTapHandler(
        runtime.MutableState onPress,
        runtime.MutableState onLongPress,
        runtime.MutableState onRelease,
        StatusGroup scope,
        functions.Function0 callback,
        H0.d0_2 dispatcher
    ) {
        // Because of these casts, the MutableState and Function0 arguments must actually be H0.Y_2
        // and D7.a_2, or construction throws ClassCastException.
        this.onPress = (H0.Y_2) onPress;
        this.onLongPress = (H0.Y_2) onLongPress;
        this.onRelease = (H0.Y_2) onRelease;
        this.scope = scope;
        this.callback = (D7.a_2) callback;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(m1.u_2 pointerInputScope, t7.c_2 continuation) {
        PressGestureLambda pressHandler = new PressGestureLambda(this.onPress, this.onLongPress, this.onRelease, null);
        H0.Y_2 pressState = this.onPress;
        H0.d0_2 dispatcherState = this.dispatcher;
        Object result = i0.F1_2.e(
            pointerInputScope,
            null,
            null,
            pressHandler,
            new TapGestureLambda((Object) pointerInputScope, (Object) this.scope, (Object) this.callback, pressState, dispatcherState, 6),
            continuation,
            3
        );
        // Passes the suspension marker through unchanged so the caller suspends; any completed
        // result is replaced by p7.z_2.a.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.z_2.a;
    }
}
