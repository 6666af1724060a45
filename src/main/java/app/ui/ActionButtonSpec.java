package app.ui;

/** A button of an action row: its label and what a tap runs. */
public final class ActionButtonSpec {
    public final String label;
    public final D7.a_2 onClick;

    public ActionButtonSpec(String label, D7.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
