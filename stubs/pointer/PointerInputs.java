// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, key2, block) under the made-up name pointer.PointerInputs: hands on to m1.A_2.b.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static T0.CombinedModifier pointerInput(Object modifier, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m1.A_2.b(modifier, key1, key2, handler);
    }
}
