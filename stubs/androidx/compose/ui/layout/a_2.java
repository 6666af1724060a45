// Stand-in for androidx.compose.ui.layout's Modifier.onSizeChanged/onGloballyPositioned (obfuscated androidx.compose.ui.layout.a_2.e): the stand-in lays nothing out and reports no coordinates, so the modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static <M extends T0.r_2> M e(M modifier, D7.Function1 callback) {
        return modifier;
    }
}
