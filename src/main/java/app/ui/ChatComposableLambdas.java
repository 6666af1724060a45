package app.ui;

/**
 * Content slots of the status card's action icon and of the status viewer's two-item overflow
 * menu (ChatCardLambda kind 10): "Пожаловаться" with its flag icon, and hiding the user's
 * statuses. The card's action icon stands nowhere in the code, so it is empty (null).
 */
public final class ChatComposableLambdas {
    private ChatComposableLambdas() {
    }

    public static final P0.c_2 statusActionIcon = null;
    public static final P0.c_2 firstItemText = D8.DialogLambdas.complain;
    public static final P0.c_2 firstItemIcon = D8.DialogLambdas.iconContent;
    public static final P0.c_2 secondItemText = D8.DialogLambdas.hideStatusesLabel;
    public static final P0.c_2 secondItemIcon = null;
}
