// Stand-in for Compose animation — androidx.compose.animation.core, named f0.F_2 (an infinite transition's animation state)
package f0;

public class F_2 {
    public F_2() { }
    /** The animated value's state (T); the stand-in runs no animation, so it keeps its start value. */
    public H0.g0_2 T = new H0.g0_2(0.0f);
}
