// Stand-in for androidx.compose.material3.TypographyKt, named material.TypographyKt: LocalTypography (E0.D5_2.a).
package material;

public class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = E0.D5_2.a;
}
