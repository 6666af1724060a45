// Stand-in for androidx.compose.material3.LocalTypography, named material.TextStyleLocals: a typography by default.
package material;

public class TextStyleLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> runtime.Defaults.filled(TextStyles.class));
}
