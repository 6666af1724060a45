// Stand-in for Material3's LocalTypography under the name material.TypographyLocals; is E0.D5_2's local.
package material;

public class TypographyLocals {
    public static final Object LOCAL_TYPOGRAPHY = E0.D5_2.a;
    /** The app theme's typography local: the typography by default. */
    public static final runtime.CompositionLocalKey LocalAppTypography = new runtime.CompositionLocalKey(() -> runtime.Defaults.filled(AppTypography.class));
}
