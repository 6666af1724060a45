// Stand-in for Compose Material3 (androidx.compose.material3), named material.IconButtons
package material;

public class IconButtons {
    public IconButtons() { }
}
