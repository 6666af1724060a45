package app.theme;

/** Spacing between the fields of a form, in dp. */
public final class Palette {
    private Palette() {
    }

    /** Between two stacked fields of a form. */
    public static final float itemSpacing = 12;
}
