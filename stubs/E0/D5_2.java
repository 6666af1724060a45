// Stand-in for androidx.compose.material3.TypographyKt (obfuscated E0.D5_2; a = LocalTypography, default a typography).
// @hand
package E0;

public class D5_2 {
    public D5_2() { }

    public static final H0.T0_2 a = new H0.T0_2(() -> runtime.Defaults.filled(androidx.compose.material3.Typography.class));
    // generated (begin)
    // generated (end)
}
