package app.ui;

/** The settings cards' button labels that SettingsContent reads. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** No access to the microphone or the camera: "Открыть настройки". */
    public static final P0.c_2 microphoneSettingsButton = new P0.c_2(ActionButtonContent5.openSettingsDialogButton, false, -1506211603);
    /** The other sessions ended after a password change: "Войти снова". */
    public static final P0.c_2 signInAgainButton = new P0.c_2(ActionButtonContent5.loginAgainButton, false, -1506211604);
    /** Notifications forbidden in Android: "Открыть настройки Android". */
    public static final P0.c_2 notificationSettingsButton = new P0.c_2(ActionButtonContent5.openAndroidSettingsButton, false, -1506211605);
}
