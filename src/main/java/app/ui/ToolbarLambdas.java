package app.ui;

/** The notification settings' top bar navigation slot (SettingsContent's last kind): the back icon. */
public final class ToolbarLambdas {
    private ToolbarLambdas() {
    }

    public static final P0.c_2 navigationIcon = new P0.c_2(SettingsDialogs.BACK_BUTTON_SECOND, false, -1506211602);
}
