package app.ui;

/** The record button's circle content (TabLabelContent kind 10): what it draws stands nowhere in the code, so it is empty. */
public final class ComposableSingletons3 {
    private ComposableSingletons3() {
    }

    public static final P0.c_2 content = null;
}
