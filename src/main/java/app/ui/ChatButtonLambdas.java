package app.ui;

/**
 * The presets' page bar's back icon (ScreenContentLambda2 kind 17), and the slot the default kind
 * reads and does not draw.
 */
public abstract class ChatButtonLambdas {
    public static final P0.c_2 lambda$1069365208 = new P0.c_2(ScreenContentLambda4.backIcon, false, 1069365208);
    public static final P0.c_2 lambda$374733450 = null;
}
