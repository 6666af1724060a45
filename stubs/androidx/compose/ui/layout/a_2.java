// Stand-in for androidx.compose.ui.layout's Modifier.onGloballyPositioned (obfuscated androidx.compose.ui.layout.a_2.e): the stand-in views report no coordinates, so the modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static T0.r_2 e(T0.r_2 modifier, D7.c_2 onGloballyPositioned) {
        return modifier;
    }
}
