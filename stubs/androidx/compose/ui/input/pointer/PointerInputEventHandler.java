// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput: invoke(scope, continuation) runs the gestures); the code overrides it under one of the names of the scope and the continuation, and each form hands on to the next until the overridden one (the pointer-input node is every scope name; every t7.Continuation here is also a coroutines.Continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        return invoke(scope, t7.Continuation.of(continuation));
    }

    default Object invoke(m1.u_2 scope, t7.Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, (coroutines.Continuation) continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return invoke((pointer.CanvasSizeState) scope, (continuations.Continuation) continuation);
    }

    default Object invoke(pointer.CanvasSizeState scope, continuations.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((m1.u_2) scope, continuation);
    }

    default Object invoke(m1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope, t7.c_2.of(continuation));
    }
}
