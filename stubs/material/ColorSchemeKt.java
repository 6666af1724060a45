// Stand-in for Compose Material3 (androidx.compose.material3), named material.ColorSchemeKt
package material;

public class ColorSchemeKt {
    public ColorSchemeKt() { }
    public static runtime.ProvidableCompositionLocal LocalColorScheme = null;
    public static java.lang.Object localColorScheme = null;
}
