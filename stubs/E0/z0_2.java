// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated E0.z0_2; a = LocalColorScheme, default a colour scheme).
// @hand
package E0;

public class z0_2 {
    public z0_2() { }

    public static final H0.T0_2 a = new runtime.CompositionLocal(() -> runtime.Defaults.filled(androidx.compose.material3.ColorScheme.class));
    // generated (begin)
    // generated (end)
}
