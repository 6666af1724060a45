package app.ui;

/** The shared-media search field's placeholder (TabHeaderContent kind 0): its text stands nowhere in the code. */
public final class SearchFieldContent {
    private SearchFieldContent() {
    }

    public static final P0.c_2 placeholder = null;
}
