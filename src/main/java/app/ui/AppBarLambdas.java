package app.ui;

/** The top bar's navigation slot (SettingsContent kind 0): the back icon. */
public final class AppBarLambdas {
    private AppBarLambdas() {
    }

    public static final P0.c_2 navigationIcon = new P0.c_2(SettingsDialogs.BACK_BUTTON, false, -1506211601);
}
