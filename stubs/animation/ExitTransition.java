// Stand-in for Compose animation (androidx.compose.animation), named animation.ExitTransition
package animation;

public class ExitTransition {
    public ExitTransition() { }
}
