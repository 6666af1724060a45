package app.ui;

/**
 * The drawing preview's slots (ScreenContentLambda2 kinds 2 and 3): the exit dialog's confirm
 * button, whose text stands nowhere in the code (empty), and the bar's back icon.
 */
public abstract class PreviewLambdas {
    public static final P0.c_2 Body = null;
    public static final P0.c_2 Header = new P0.c_2(ScreenContentLambda4.backIcon, false, -1651305168);
}
