// Stand-in for androidx.compose.foundation.gestures' ForEachGestureKt (obfuscated i0.X0_2): e is awaitEachGesture.
package i0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class X0_2 {
    private X0_2() { }

    @SuppressWarnings("unchecked")
    public static Object e(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesStandInKt.awaitEachGesture(scope, block, continuation);
    }
}
