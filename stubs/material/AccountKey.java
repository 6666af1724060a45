// Stand-in for Compose Material3 (androidx.compose.material3), named material.AccountKey
package material;

public class AccountKey {
    public AccountKey() { }
    public static java.lang.Object INSTANCE = null;
    public static java.lang.Object KEY = E0.z0_2.a;
    /** LocalColorScheme: a colour scheme by default. */
    public static runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(() -> runtime.Defaults.filled(material.ColorScheme.class));
    /** LocalColorScheme: the theme's colour scheme (E0.z0_2.a). */
    public static java.lang.Object LocalColorScheme = E0.z0_2.a;
    public static runtime.CompositionLocalKey colorScheme = LOCAL;
    public static runtime.CompositionLocalKey current = LOCAL;
    /** LocalColorScheme: the theme's colour scheme (E0.z0_2.a). */
    public static runtime.CompositionLocal key = (runtime.CompositionLocal) E0.z0_2.a;
    public static runtime.CompositionLocalKey local = LOCAL;
    public static java.lang.Object localColorScheme = E0.z0_2.a;
    public static java.lang.Object localColors = LOCAL;
}
