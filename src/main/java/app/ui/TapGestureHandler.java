/*
 * Pointer-input handler that acts only while $stopped is true. It passes three handler objects
 * that share one E7.v instance to i0.M_2.g, and hands $interval, scope, index and $onTap to
 * DragHandler.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final D7.g_2 $onTap;
    public final boolean $stopped;
    public final int $interval;
    public final int index;

    public TapGestureHandler(boolean stopped, int interval, int index, D7.g_2 onTap) {
        this.$stopped = stopped;
        this.$interval = interval;
        this.index = index;
        this.$onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (this.$stopped) {
            // The same E7.v object, with field s reset to 0L, goes to all three handlers, so they
            // share that value within this invocation.
            E7.v longRef = new E7.v(0);
            longRef.s = 0L;
            Object result = i0.M_2.g(scope, new PressHandler(0, longRef), new DragHandler(this.$interval, longRef, scope, this.index, this.$onTap), new ReleaseHandler(0, longRef), continuation, 4);
            // COROUTINE_SUSPENDED is handed back so the caller suspends. Any other result, or
            // $stopped being false, yields Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
