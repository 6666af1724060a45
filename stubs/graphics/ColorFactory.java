// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ColorFactory
package graphics;

public class ColorFactory {
    public ColorFactory() { }
    public static java.lang.Object DEFAULT = null;
    public static java.lang.Object RECTANGLE = null;

    /** TransformOrigin(pivotX, pivotY), packed as Compose packs it (two floats in a long). */
    public static long create(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
