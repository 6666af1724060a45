// Stand-in for Compose animation (androidx.compose.animation), named animation.ContentScope
package animation;

public interface ContentScope {
}
