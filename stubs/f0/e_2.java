// Stand-in for Compose animation core (obfuscated f0.e_2): n(context) is the context's motion scale reading (1 when it sets none), q spring(threshold), r tween(duration, delay, easing).
package f0;

public final class e_2 {
    private e_2() {
    }

    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** spring(visibilityThreshold = threshold) with the default damping and stiffness. */
    public static V_2 q(int defaults, Object threshold) {
        return new V_2(threshold);
    }

    /** tween(duration, delay, easing): the stand-in's tween spec. */
    public static animationspec.AnimationSpecs.Tween r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animationspec.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
