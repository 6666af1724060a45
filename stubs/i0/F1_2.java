// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt (obfuscated i0.F1_2): e is detectTapGestures$default (onDoubleTap, onLongPress, onPress, onTap; a null one is left out).
package i0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class F1_2 {
    private F1_2() { }

    @SuppressWarnings("unchecked")
    public static Object e(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.foundation.gestures.GesturesStandInKt.detectTapGestures(scope,
                (kotlin.jvm.functions.Function1) onDoubleTap, (kotlin.jvm.functions.Function1) onLongPress,
                (kotlin.jvm.functions.Function3) onPress, (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}
