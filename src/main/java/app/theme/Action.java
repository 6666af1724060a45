package app.theme;

/**
 * The colour palettes the user can pick for the app. s is the value stored under the
 * "color_palette" preference, title the name shown in settings, icon the swatch colour
 * (the palette's light primary colour); startColor and endColor are its light and dark primary
 * colours, the two halves of its preview.
 */
public enum Action implements app.common.ActionHandler {
    OCEAN("ocean", "Океан", a1.G_2.d(4280381395L), a1.G_2.d(4287612159L)),
    MIDNIGHT("midnight", "Полночь", a1.G_2.d(4282337367L), a1.G_2.d(4290495438L)),
    FOREST("forest", "Лес", a1.G_2.d(4280709979L), a1.G_2.d(4286044081L)),
    SUNSET("sunset", "Закат", a1.G_2.d(4290333993L), a1.G_2.d(4294945676L)),
    SAND("sand", "Песок", a1.G_2.d(4287259192L), a1.G_2.d(4292655751L)),
    LAVENDER("lavender", "Лаванда", a1.G_2.d(4285945269L), a1.G_2.d(4291540479L)),
    ARCTIC("arctic", "Арктика", a1.G_2.d(4279664273L), a1.G_2.d(4286109156L));

    public static final java.util.List<Action> entries = java.util.List.of(values());

    public final String s;
    public final String title;
    public final long icon;
    public final long startColor;
    public final long endColor;

    Action(String s, String title, long icon, long darkPrimary) {
        this.s = s;
        this.title = title;
        this.icon = icon;
        this.startColor = icon;
        this.endColor = darkPrimary;
    }

    public static final palette.PaletteParser Companion = new palette.PaletteParser();
}
