// Stand-in for Compose Material3 (androidx.compose.material3), named material.ShapeSchemeKey
package material;

public class ShapeSchemeKey {
    public ShapeSchemeKey() { }
    public static java.lang.Object KEY = null;
}
