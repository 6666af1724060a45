/*
 * Pointer input handler that, only when enabled, passes onTap wrapped in a CallTimeoutWatcher to
 * Gestures.handle; when disabled it returns at once without handling any input.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;
import functions.Function0;
import gestures.Gestures;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import pointer.PointerInputScope;

public final class PointerTapHandler3 implements PointerInputEventHandler {

    public final Function0 onTap;
    public final boolean enabled;

    public PointerTapHandler3(Function0 onTap, boolean enabled) {
        this.onTap = onTap;
        this.enabled = enabled;
    }

    // при enabled запускает обработку жестов, которая вызывает onTap; иначе сразу возвращает Unit
    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        if (!this.enabled) return Unit.INSTANCE;

        Object result = Gestures.handle(
                input,
                new CallTimeoutWatcher(onTap, null),
                continuation
        );
        // A COROUTINE_SUSPENDED marker is passed up as is so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
