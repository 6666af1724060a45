package app.ui;

/** File facade of the sessions screen's file: its colour scheme value, read where the file's code starts. */
public final class SessionScreen {
    public static final style.Colors colors = new style.Colors();

    private SessionScreen() {
    }
}
