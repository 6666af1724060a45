// Stand-in for Compose Material3 (androidx.compose.material3), named material.ButtonStyles
package material;

public class ButtonStyles {
    public ButtonStyles() { }
    public static layout.PaddingValues contentPadding = new layout.PaddingValues();
    public static java.lang.Object colors(long p0, H0.o_2 p1) { return null; }
}
