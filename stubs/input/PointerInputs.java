// Stand-in for Modifier.pointerInput(key1, key2, block) under the made-up name input.PointerInputs (another name of pointer.PointerInputs).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static T0.CombinedModifier pointerInput(Object modifier, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointer.PointerInputs.pointerInput(modifier, key1, key2, handler);
    }
}
