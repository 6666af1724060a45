// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose): the pointer-input block, run in a PointerInputScope.
// The code implements its one method under the scope's and the continuation's several names; each form hands on to
// the next (readable names -> m1.u_2 with t7.Continuation -> t7.c_2 -> the real Continuation), so the form a block
// writes is the one that runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((m1.u_2) scope, t7.Continuation.of(continuation));
    }

    default Object invoke(m1.u_2 scope, t7.Continuation continuation) {
        return invoke(scope, (t7.c_2) continuation);
    }

    default Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(m1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no pointer-input block: " + getClass().getName());
    }
}
