// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.TransformOrigins
package graphics;

public class TransformOrigins {
    public TransformOrigins() { }
    public static java.lang.Object DEFAULT = null;
}
