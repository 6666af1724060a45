// Stand-in for androidx.compose.animation.core's animateFloatAsState (obfuscated f0.h.b): the stand-in runs no animation, so the state holds the target at once.
package f0;

public final class h {
    private h() {
    }

    public static H0.State b(float targetValue, Object animationSpec, String label, Object finishedListener, H0.o_2 composer, int changed, int defaults) {
        Object state = composer.M();
        if (!(state instanceof H0.g0_2)) {
            state = new H0.g0_2(targetValue);
            composer.j0(state);
        }
        ((H0.g0_2) state).setValue(targetValue);
        return (H0.State) state;
    }
}
