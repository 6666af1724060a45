package app.ui;

/** A text status background's swatch (kind 12): its key becomes the chosen background. */
public final class ThemeSelectAction implements D7.a_2 {
    public final String key;
    public final H0.Y_2 selected;
    public final int kind;

    public ThemeSelectAction(String key, H0.Y_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.key);
        return p7.z_2.a;
    }
}
