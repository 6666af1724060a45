// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (CompositionResult)
package animation;

public class CompositionResult {
    public CompositionResult() { }
    public java.lang.Object getValue() { return null; }
}
