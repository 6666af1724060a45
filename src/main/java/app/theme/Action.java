package app.theme;

/**
 * The colour palettes the user can pick for the app. s is the value stored under the
 * "color_palette" preference, title the name shown in settings, icon the swatch colour
 * (the palette's light primary colour).
 */
public enum Action {
    OCEAN("ocean", "Океан", a1.G_2.d(4280381395L)),
    MIDNIGHT("midnight", "Полночь", a1.G_2.d(4282337367L)),
    FOREST("forest", "Лес", a1.G_2.d(4280709979L)),
    SUNSET("sunset", "Закат", a1.G_2.d(4290333993L)),
    SAND("sand", "Песок", a1.G_2.d(4287259192L)),
    LAVENDER("lavender", "Лаванда", a1.G_2.d(4285945269L)),
    ARCTIC("arctic", "Арктика", a1.G_2.d(4279664273L));

    public static final java.util.List<Action> entries = java.util.List.of(values());

    public final String s;
    public final String title;
    public final long icon;

    Action(String s, String title, long icon) {
        this.s = s;
        this.title = title;
        this.icon = icon;
    }

    public static final palette.PaletteParser Companion = new palette.PaletteParser();
}
