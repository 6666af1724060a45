// Stand-in for Compose Material3 (androidx.compose.material3), named material.ChatThemeKey
package material;

public class ChatThemeKey {
    public ChatThemeKey() { }
    /** LocalTypography: a typography by default. */
    public static java.lang.Object LOCAL = new H0.T0_2(() -> runtime.Defaults.filled(material.ChatTheme.class));
    /** LocalTypography under the name ItemListContent reads its bodyStyle through. */
    public static java.lang.Object KEY = LOCAL;
    public static java.lang.Object LocalTypography = LOCAL;
    public static java.lang.Object current = LOCAL;
    public static java.lang.Object key = null;
    public static java.lang.Object local = LOCAL;
}
