// Stand-in for androidx.compose.foundation.gestures' detectTapGestures$default under the name gestures.TapGestures.detectTaps (onDoubleTap, onLongPress, onPress, onTap; hands on to i0.F1_2.e).
package gestures;

public final class TapGestures {
    private TapGestures() { }

    public static Object detectTaps(pointer.CanvasSizeState scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return i0.F1_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
