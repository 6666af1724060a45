// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose): the pointer-input block, run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
