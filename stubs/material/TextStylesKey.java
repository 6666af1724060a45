// Stand-in for androidx.compose.material3.LocalTypography under the name material.TextStylesKey (another name of material.TextStyleLocals).
package material;

public final class TextStylesKey {
    private TextStylesKey() {
    }

    public static final runtime.CompositionLocal KEY = TextStyleLocals.local;
}
