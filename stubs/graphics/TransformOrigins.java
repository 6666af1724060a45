// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under the name graphics.TransformOrigins: DEFAULT is TransformOrigin.Center (packed).
package graphics;

public final class TransformOrigins {
    private TransformOrigins() { }

    public static final long DEFAULT = ColorFactory.create(0.5f, 0.5f);
}
