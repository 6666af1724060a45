package app.ui;

/** Sheets' and dialogs' contents read by name. ScreenContent5 kind 9's button: its text stands nowhere in the code, so the slot is empty. */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    public static final P0.c_2 buttonContent = null;

    /** The group invite link's button ("Создать ссылку", ActionButtonContent3 kind 21). */
    public static final lambdas.ComposableLambda createLinkContent = new lambdas.ComposableLambda(ActionButtonContent3.BROWSE_OK_W, false, -1209342466);
    /** The notification sheet's rows' second slots (status, enable and mute rows) and the enable row's headline: what they show stands nowhere in the code, so they are empty. */
    public static final P0.c_2 statusTrailing = null;
    public static final P0.c_2 enableHeadline = null;
    public static final P0.c_2 enableTrailing = null;
    public static final P0.c_2 muteOptionTrailing = null;
}
