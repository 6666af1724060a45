// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated e0.D_2): c is fadeIn, d fadeOut, e scaleIn, f scaleOut (as animation.Transitions), i slideInVertically, j slideOutVertically.
package e0;

public final class D_2 {
    private D_2() {
    }

    public static I_2 c(Object spec, int defaults) {
        return new I_2(spec);
    }

    public static J_2 d(Object spec, int defaults) {
        return new J_2(spec);
    }

    /** slideInVertically(spec, initialOffsetY): the stand-in shows the content at once. */
    public static I_2 i(D7.Function1 initialOffsetY, Object spec) {
        return new I_2(spec);
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static J_2 j(D7.Function1 targetOffsetY, Object spec) {
        return new J_2(spec);
    }

    /** scaleIn(animationSpec, initialScale) */
    public static I_2 e(Object spec, float initialScale, int defaults) {
        return new I_2(spec);
    }

    /** scaleOut(targetScale) */
    public static J_2 f(float targetScale) {
        return new J_2(null);
    }
}
