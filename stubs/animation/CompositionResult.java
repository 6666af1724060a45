// Stand-in for Compose animation (androidx.compose.animation), named animation.CompositionResult
package animation;

public class CompositionResult {
    public CompositionResult() { }
    public java.lang.Object getValue() { return null; }
}
