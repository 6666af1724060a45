// Stand-in for LocalColorScheme under the name material.PaletteLocals (the key AccountKey holds).
package material;

public class PaletteLocals {
    public static final runtime.CompositionLocalKey LOCAL_PALETTE = AccountKey.LOCAL;
}
