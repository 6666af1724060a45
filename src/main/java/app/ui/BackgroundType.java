/*
 * Two background kinds, COLOR_TEXTURE and WALLPAPER, with no fields.
 */
package app.ui;

public enum BackgroundType {
    COLOR_TEXTURE,
    WALLPAPER
}
