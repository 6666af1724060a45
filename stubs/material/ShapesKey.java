// Stand-in for Compose Material3 (androidx.compose.material3), named material.ShapesKey
package material;

public class ShapesKey {
    public ShapesKey() { }
    public static java.lang.Object KEY = null;
}
