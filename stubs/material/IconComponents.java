// Stand-in for Compose Material3 (androidx.compose.material3), named material.IconComponents
package material;

public class IconComponents {
    public IconComponents() { }
}
