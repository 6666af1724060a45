/*
 * Handles pointer input by passing $action, wrapped in a CallbackAdapter, to i0.F1_2.e on the
 * given scope; $id 0 uses CallbackAdapter(3, ...) and any other $id uses CallbackAdapter(7, ...).
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int $id;
    public final Function0 $action;

    public PointerGestureHandler(int i, Function0 function0) {
        $id = i;
        $action = function0;
    }

    @Override
    public final Object invoke(m1.u_2 scope, Continuation continuation) {
        switch ($id) {
            case 0:
                Object e = i0.F1_2.e(scope, null, null, null, new CallbackAdapter(3, $action), continuation, 7);
                // COROUTINE_SUSPENDED is handed back so the caller suspends; any other result
                // means the call finished, and Unit is returned.
                if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return e;
                }
                return Unit.INSTANCE;
            default:
                Object e2 = i0.F1_2.e(scope, null, null, null, new CallbackAdapter(7, $action), continuation, 7);
                if (e2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return e2;
                }
                return Unit.INSTANCE;
        }
    }
}
