/*
 * Runs one of five pointer-input routines on a Compose pointer input scope, chosen by mode, after
 * casting the two stored objects to the types that routine needs. Modes 0 and 1 pass a new
 * callback object built from state and callback to i0.F1_2.e. Mode 2 passes its work to P7.y_2.i,
 * and modes 3 and above go through i0.X0_2.e. Each branch returns the suspension marker unchanged
 * when the routine suspends, and Unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerTaskHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * Both slots are typed Object, and each mode casts them to different classes. A handler built
     * with the wrong pair for its mode fails with ClassCastException inside invoke.
     */
    public final Object callback;
    public final Object state;

    public PointerTaskHandler(int mode, Object callback, Object state) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Shortcut for mode 1 with a Function1 callback; the state comes first here but last in the
     * general constructor.
     */
    public PointerTaskHandler(H0.Y_2 state, Function1 callback) {
        mode = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 callback;
        switch (mode) {
            case 0: {
                H0.Y_2 state = (H0.Y_2) this.state;
                // In mode 0 the callback slot holds a t1.Q0_2, which goes with the state into an
                // ActionFunction tagged 9.
                t1.Q0_2 focusRequester = (t1.Q0_2) this.callback;
                Object result = i0.F1_2.e(scope, null, null, null, new ActionFunction(9, focusRequester, state), continuation, 7);
                // COROUTINE_SUSPENDED must be passed back as it is so the caller can resume later;
                // any completed result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                H0.Y_2 state = (H0.Y_2) this.state;
                callback = (Function1) this.callback;
                Object result = i0.F1_2.e(scope, null, null, null, new i0.Y_2(19, state, callback), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                z0.p0_2 state = (z0.p0_2) this.state;
                v0.n0_2 callback2 = (v0.n0_2) this.callback;
                Object result = P7.y_2.i(new v0.L_2(scope, callback2, state, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                // Mode 3 also needs the scope to be an m1.G_2; the focus owner reached through
                // s1.f_2.x is wrapped and given to the handler block.
                m1.G_2 size = (m1.G_2) scope;
                size.getClass();
                t1.V0_2 focusOwner = s1.f_2.x(size).q0;
                B1.a_2 dispatchWrapper = new B1.a_2(focusOwner);
                z0.l_2 handler = (z0.l_2) this.callback;
                v0.n0_2 state = (v0.n0_2) this.state;
                Object result = i0.X0_2.e(scope, new z0.E_2(handler, dispatchWrapper, state, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Every mode above 3 takes this branch, so mode 4 and beyond behave alike.
            default: {
                z0.x_2 state = (z0.x_2) this.state;
                z0.U_2 callback3 = (z0.U_2) this.callback;
                Object result = i0.X0_2.e(scope, new z0.T_2(callback3, state, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
