// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture under the name gestures.Gestures.handle (i0.X0_2.e): the block runs for each gesture.
package gestures;

public final class Gestures {
    private Gestures() { }

    public static Object handle(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return i0.X0_2.e(scope, block, continuation);
    }
}
