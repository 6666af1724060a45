package app.ui;

/** The emoji panel header's action icon, read by name: what it shows stands nowhere in the code, so the slot is empty. */
public final class HeaderContents {
    private HeaderContents() {
    }

    public static final P0.c_2 actionIcon = null;
}
