// Stand-in for androidx.compose.animation.core (AnimationSpecKt.tween), named animationspec.AnimationSpecs: a tween of its duration and delay.
package animationspec;

public class AnimationSpecs {
    /** A tween spec: its duration and delay in milliseconds. */
    public static final class Tween implements f0.p0_2 {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis);
    }
}
