// Stand-in for Modifier.pointerInput(key, block) under the name input.PointerInput (m1.A_2 does it).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static T0.CombinedModifier pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m1.A_2.a(modifier, key, handler);
    }
}
