package app.ui;

/** A list row's fixed slot; what it shows stands nowhere in the app, so the row goes without it. */
public final class ListSlots {
    private ListSlots() {
    }

    public static final P0.c_2 DEFAULT = null;
}
