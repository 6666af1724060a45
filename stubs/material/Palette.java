// Stand-in for Compose Material3 (androidx.compose.material3), named material.Palette
package material;

public class Palette {
    public Palette() { }
    public java.lang.Object mutedColor;
}
