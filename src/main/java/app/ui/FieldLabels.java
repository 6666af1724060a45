package app.ui;

/** The labels of TabHeaderContent's two-field form (its last kind): their text stands nowhere in the code. */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final P0.c_2 topLabel = null;
    public static final P0.c_2 bottomLabel = null;
}
