package app.ui;

/**
 * Colour mode of the chat background: the theme's own colours, or forced light or dark. Stored by
 * name under "background_color"; the settings row shows the ordinals as "По умолчанию", "Светлый",
 * "Тёмный".
 */
public enum ThemeColorMode {
    DEFAULT,
    LIGHT,
    DARK
}
