// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (TransformOrigins)
package graphics;

public class TransformOrigins {
    public TransformOrigins() { }
    public static java.lang.Object DEFAULT = null;
}
