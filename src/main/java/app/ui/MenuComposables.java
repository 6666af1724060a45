package app.ui;

/** Content slots of the profile menu's three items; what they show stands nowhere in the code, so they are empty (null). */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static final P0.c_2 firstItemText = null;
    public static final P0.c_2 firstItemIcon = null;
    public static final P0.c_2 secondItemText = null;
    public static final P0.c_2 secondItemIcon = null;
    public static final P0.c_2 thirdItemText = null;
    public static final P0.c_2 thirdItemIcon = null;
}
