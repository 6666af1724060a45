// Stand-in for Compose animation (androidx.compose.animation), named animation.EnterTransition
package animation;

public class EnterTransition {
    public EnterTransition() { }
}
