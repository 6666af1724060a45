// Stand-in for androidx.compose.animation (EnterExitTransitionKt fadeIn/fadeOut), named animation.Transitions.
package animation;

/**
 * Only stores specs; builds no alpha.
 */
public class Transitions {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(spec);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(spec);
    }
}
