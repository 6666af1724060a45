// Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography under the name material.Material: the roles the chat list reads, from LocalColorScheme (E0.z0_2.a) and LocalTypography (E0.D5_2.a).
package material;

public final class Material {
    private Material() { }

    public static Colors colorScheme(H0.o_2 composer) {
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        Colors colors = new Colors();
        colors.containerColor = scheme.c;
        colors.secondaryTextColor = scheme.s;
        colors.accentColor = scheme.a;
        return colors;
    }

    public static Typography typography(H0.o_2 composer) {
        E0.C5_2 typography = (E0.C5_2) composer.k(E0.D5_2.a);
        Typography styles = new Typography();
        styles.bodyStyle = typography.n;
        styles.captionStyle = typography.o;
        return styles;
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under this name (material.Buttons'). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under this name (material.Buttons'). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** primaryContainer, onSurfaceVariant and primary. */
    public static final class Colors {
        public long containerColor;
        public long secondaryTextColor;
        public long accentColor;
    }

    /** bodyMedium and bodySmall. */
    public static final class Typography {
        public style.TextStyle bodyStyle;
        public style.TextStyle captionStyle;
    }
}
