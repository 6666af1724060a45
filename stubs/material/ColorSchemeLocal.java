// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeLocal: the theme's colour scheme (E0.z0_2.a).
package material;

public class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) E0.z0_2.a;
}
