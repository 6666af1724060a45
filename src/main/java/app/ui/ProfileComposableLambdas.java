package app.ui;

/**
 * Content slots of the profile's cards. The contact request's buttons show "Принять" and
 * "Отклонить"; the text field's label and icon stand nowhere in the code, so they are empty (null).
 */
public final class ProfileComposableLambdas {
    private ProfileComposableLambdas() {
    }

    public static final P0.c_2 acceptLabel = new P0.c_2(DialogButtonLambdas.Accept, false, 1205316510);
    public static final P0.c_2 declineLabel = new P0.c_2(DialogButtonLambdas.Decline, false, 1205316511);
    public static final P0.c_2 fieldLabel = null;
    public static final P0.c_2 fieldIcon = null;
}
