package app.ui;

/** The call compatibility dialog's button (ComposeScreenLambda kind 20): its text stands nowhere in the code, so it is empty. */
public abstract class CallComposables {
    public static final P0.c_2 buttonContent = null;
}
