package app.ui;

/** Content slots of the two-callback menu's items; what they show stands nowhere in the code, so they are empty (null). */
public final class MenuComposableLambdas {
    private MenuComposableLambdas() {
    }

    public static final P0.c_2 firstItemText = null;
    public static final P0.c_2 firstItemIcon = null;
    public static final P0.c_2 secondItemText = null;
    public static final P0.c_2 secondItemIcon = null;
}
