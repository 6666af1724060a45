// Stand-in for Compose Material3 (androidx.compose.material3), named material.ColorSchemeLocal
package material;

public class ColorSchemeLocal {
    public ColorSchemeLocal() { }
    public static runtime.CompositionLocalKey key = null;
}
