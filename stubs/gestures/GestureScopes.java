// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture under the name gestures.GestureScopes.awaitGestures: the block runs for each gesture (hands on to i0.X0_2.e).
package gestures;

public final class GestureScopes {
    private GestureScopes() { }

    public static Object awaitGestures(pointer.CanvasSizeState scope,
            kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.AwaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block,
            kotlin.coroutines.Continuation continuation) {
        return i0.X0_2.e(scope, block, continuation);
    }
}
