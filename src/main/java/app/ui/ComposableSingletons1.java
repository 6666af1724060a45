package app.ui;

/**
 * The top bars' back buttons' icon (ScreenContentLambda2 kinds 0 and 1: the common groups' page,
 * a chat's bar), each the back icon slot under its own key.
 */
public abstract class ComposableSingletons1 {
    public static final P0.c_2 lambda$833705366 = new P0.c_2(ScreenContentLambda4.backIcon, false, 833705366);
    public static final P0.c_2 lambda$881518237 = new P0.c_2(ScreenContentLambda4.backIcon, false, 881518237);
}
