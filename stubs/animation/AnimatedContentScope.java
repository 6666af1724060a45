// Stand-in for Compose animation (androidx.compose.animation), named animation.AnimatedContentScope
package animation;

public interface AnimatedContentScope {
}
