// Stand-in for Compose's focus modifiers (obfuscated androidx.compose.ui.focus.a_2): a = Modifier.focusRequester(requester), b = Modifier.onFocusChanged(onChanged).
package androidx.compose.ui.focus;

public class a_2 {
    public static T0.CombinedModifier a(Object modifier, Object focusRequester) {
        return T0.CombinedModifier.derive("androidx.compose.ui.focus.a_2.a", new Object[]{modifier});
    }

    public static T0.CombinedModifier b(Object modifier, Object onFocusChanged) {
        return T0.CombinedModifier.derive("androidx.compose.ui.focus.a_2.b", new Object[]{modifier});
    }
}
