// Stand-in for Compose Material3 (androidx.compose.material3), named material.ColorPalette
package material;

public class ColorPalette {
    public ColorPalette() { }
    public java.lang.Object hintColor;
    public java.lang.Object textColor;
}
