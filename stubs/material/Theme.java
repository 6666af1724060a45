// Stand-in for MaterialTheme's colour scheme local (LocalColorScheme), named material.Theme
package material;

public class Theme {
    public static final runtime.CompositionLocalKey localColors = ColorSchemeLocal.key;
}
