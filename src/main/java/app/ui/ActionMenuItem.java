package app.ui;

/** One entry of an action menu, shown by its label. */
public final class ActionMenuItem {
    public final String label;

    public ActionMenuItem(String label) {
        this.label = label;
    }
}
