package app.ui;

/**
 * The message dialog's confirm button (ScreenContentLambda2 kind 16, ProfileSettingsContent5): its
 * text stands nowhere in the code, so the slot is empty.
 */
public abstract class ChatScreenLambdas {
    public static final P0.c_2 lambda$484951492 = null;
}
