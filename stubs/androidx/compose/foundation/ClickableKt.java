// Stand-in for androidx.compose.foundation.ClickableKt (Compose), handing on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() { }

    /** clickable(interactionSource, indication, enabled, role, onClick); defaults bit 3 (4) means enabled. */
    public static T0.CombinedModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.e(modifier, interactionSource, indication, enabled || (defaults & 4) != 0, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick), as androidx.compose.foundation.a_2.f. */
    public static T0.CombinedModifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
