// Stand-in for Compose Material3 (androidx.compose.material3), named material.TextStyleLocals
package material;

public class TextStyleLocals {
    public TextStyleLocals() { }
    public static runtime.CompositionLocal local = null;
}
