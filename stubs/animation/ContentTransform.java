// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (ContentTransform)
package animation;

public class ContentTransform {
    public ContentTransform() { }
    public ContentTransform(animation.EnterTransition p0, animation.ExitTransition p1) { }
}
