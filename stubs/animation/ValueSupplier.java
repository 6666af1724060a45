// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (ValueSupplier)
package animation;

public class ValueSupplier {
    public ValueSupplier() { }
    public java.lang.Object getValue() { return null; }
}
