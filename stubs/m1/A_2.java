// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt (obfuscated m1.A_2): Modifier.pointerInput with one key (a), two keys (b) or a key array (c).
package m1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class A_2 {
    private A_2() { }

    public static T0.CombinedModifier a(Object modifier, Object key1, PointerInputEventHandler handler) {
        return c(modifier, new Object[] {key1}, handler);
    }

    public static T0.CombinedModifier b(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return c(modifier, new Object[] {key1, key2}, handler);
    }

    public static T0.CombinedModifier c(Object modifier, Object[] keys, PointerInputEventHandler handler) {
        return T0.CombinedModifier.then(modifier, new runtime.PointerInputElement(keys, handler));
    }
}
