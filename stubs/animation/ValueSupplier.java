// Stand-in for Compose animation (androidx.compose.animation), named animation.ValueSupplier
package animation;

public class ValueSupplier {
    public ValueSupplier() { }
    public java.lang.Object getValue() { return null; }
}
