package app.ui;

/**
 * Content slots of the status card's action icon and of the two-item overflow menu; what they
 * show stands nowhere in the code, so they are empty (null).
 */
public final class ChatComposableLambdas {
    private ChatComposableLambdas() {
    }

    public static final P0.c_2 statusActionIcon = null;
    public static final P0.c_2 firstItemText = null;
    public static final P0.c_2 firstItemIcon = null;
    public static final P0.c_2 secondItemText = null;
    public static final P0.c_2 secondItemIcon = null;
}
