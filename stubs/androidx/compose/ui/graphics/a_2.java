// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block) (obfuscated androidx.compose.ui.graphics.a_2.a): the stand-in renderer draws no layers, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static <M extends T0.r_2> M a(M modifier, functions.Function1 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip): drawn as it is. */
    public static <M extends T0.r_2> M b(M modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
