// Stand-in for androidx.compose.material3.ColorSchemeKt, named material.ColorSchemeKt: LocalColorScheme (E0.z0_2.a).
package material;

public class ColorSchemeKt {
    public static Object localColorScheme = E0.z0_2.a;
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = E0.z0_2.a;
}
