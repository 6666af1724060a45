// Stand-in for Compose animation (androidx.compose.animation), named animation.AnimatedScope
package animation;

public interface AnimatedScope {
}
