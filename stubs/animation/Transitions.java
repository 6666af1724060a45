// Stand-in for Compose animation (androidx.compose.animation), named animation.Transitions
package animation;

public class Transitions {
    public Transitions() { }
    public static animation.EnterTransition fadeIn(java.lang.Object p0, int p1) { return new animation.EnterTransition(); }
    public static animation.ExitTransition fadeOut(java.lang.Object p0, int p1) { return new animation.ExitTransition(); }
}
