/*
 * Pointer handler whose id chooses between i0.M_2.g and i0.F1_2.e, both driven by the state holder
 * given at construction. For id 0, ArgsForwarder token 11 is one of the callbacks and calls
 * pickColorAt with that same state, so the callback stored there receives a colour for each
 * position it reports.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;

public final class ScrollSizeHandler implements PointerInputEventHandler {

    public final int id;
    public final H0.Y_2 mutableState;

    public ScrollSizeHandler(int id, H0.Y_2 mutableState) {
        this.id = id;
        this.mutableState = mutableState;
    }

    // maps a vertical position inside the pointer area to a color and passes it to the stored callback
    public static final void pickColorAt(m1.u_2 scope, H0.Y_2 callbackState, float y) {
        LinkedHashMap cache = ColorPickerKt.cache;
        D7.c_2 callback = (D7.c_2) callbackState.getValue();
        // The height is the low 32 bits of o0, raised to at least 1 so a zero height cannot give
        // an infinite ratio. For example, y 50 in height 200 calls colorAt(0.25).
        int height = (int) (((m1.G_2) scope).o0 & 0xffffffffL);
        long color = ColorPickerKt.colorAt(y / (height < 1 ? 1 : height));
        callback.a(new a1.q_2(color));
    }

    @Override
    public final Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        switch (this.id) {
            case 0: {
                H0.Y_2 state;
                Object result = i0.M_2.g(scope, new ActionFunction(8, scope, state = this.mutableState), null, new ArgsForwarder(11, scope, state), continuation, 6);
                // A suspended result is returned unchanged so the caller suspends as well; any
                // other result becomes unit.
                return result != u7.a_2.COROUTINE_SUSPENDED ? p7.z_2.a : result;
            }
            default: {
                Object result = i0.F1_2.e(scope, null, null, null, new TapLambda(6, this.mutableState), continuation, 7);
                return result != u7.a_2.COROUTINE_SUSPENDED ? p7.z_2.a : result;
            }
        }
    }
}
