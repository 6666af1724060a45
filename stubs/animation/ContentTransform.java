// Stand-in for Compose animation (androidx.compose.animation), named animation.ContentTransform
package animation;

public class ContentTransform {
    public ContentTransform() { }
    public ContentTransform(animation.EnterTransition p0, animation.ExitTransition p1) { }
}
