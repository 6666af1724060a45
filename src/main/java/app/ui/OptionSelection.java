package app.ui;

/** An option's row (kind 2) or its radio button (3): the option's key becomes the selected one. */
public final class OptionSelection implements D7.a_2 {
    public final String key;
    public final H0.Y_2 selected;
    public final int kind;

    public OptionSelection(String key, H0.Y_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selected.setValue(key);
        return p7.z_2.a;
    }
}
