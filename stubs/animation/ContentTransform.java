// Stand-in for androidx.compose.animation.ContentTransform, named animation.ContentTransform: the enter and exit of AnimatedContent.
package animation;

public class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
