package app.ui;

/**
 * The pattern drawn over the chat background colour (ChatBackgroundSettings.texture), stored by
 * name under "background_texture"; NONE draws the colour alone.
 */
public enum BackgroundTexture {
    NONE;

    public static final java.util.List<BackgroundTexture> entries = java.util.List.of(values());
}
