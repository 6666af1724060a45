package app.ui;

/**
 * A row of a list of running tasks as OptionRowContent draws it: its title, its state (running,
 * done with a status text, or failed with a retry) and the status text.
 */
public final class OptionRow {
    public final String title;
    public final State state;
    public final String statusText;

    public OptionRow(String title, State state, String statusText) {
        this.title = title;
        this.state = state;
        this.statusText = statusText;
    }

    /** In OptionRowContent's order: a progress indicator, the status text, the retry icon. */
    public enum State {
        RUNNING,
        DONE,
        FAILED
    }
}
