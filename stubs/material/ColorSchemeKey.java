// Stand-in for Compose Material3 (androidx.compose.material3), named material.ColorSchemeKey
package material;

public class ColorSchemeKey {
    public ColorSchemeKey() { }
    public static runtime.CompositionLocalKey KEY = null;
    public static java.lang.Object local = null;
}
