// Stand-in for Compose Material3's LocalColorScheme, named material.ColorSchemeKey (the local of material.AccountKey).
package material;

public class ColorSchemeKey {
    public static final runtime.CompositionLocalKey local = AccountKey.LOCAL;
    public static final runtime.CompositionLocalKey KEY = local;
}
