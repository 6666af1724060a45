package app.theme;

/** The app's spacings in dp: between small parts, inside bars, between sections, and a screen's margin. */
public final class Spacing {
    public static final float small = 8.0f;
    public static final float medium = 12.0f;
    public static final float large = 16.0f;
    public static final float screen = 16.0f;

    private Spacing() { }
}
