package app.ui;

/** The settings cards' button and field labels that SettingsContent and SettingsContent3 read. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** No access to the microphone or the camera: "Открыть настройки". */
    public static final P0.c_2 microphoneSettingsButton = new P0.c_2(ActionButtonContent5.openSettingsDialogButton, false, -1506211603);
    /** The other sessions ended after a password change: "Войти снова". */
    public static final P0.c_2 signInAgainButton = new P0.c_2(ActionButtonContent5.loginAgainButton, false, -1506211604);
    /** Notifications forbidden in Android: "Открыть настройки Android". */
    public static final P0.c_2 notificationSettingsButton = new P0.c_2(ActionButtonContent5.openAndroidSettingsButton, false, -1506211605);
    /** The technical report card: "Скопировать техническую информацию". */
    public static final P0.c_2 reportButtonContent = new P0.c_2(DialogButtonContent.copyTechnicalInfoButton, false, -1506211606);
    /** The authenticator setup card's confirm button: "Подтвердить". */
    public static final P0.c_2 confirmButtonContent = new P0.c_2(DialogButtonContent2.confirmAction, false, -1506211607);
    /** The authenticator setup card's code field: "Код из приложения". */
    public static final P0.c_2 codeFieldLabel = new P0.c_2((D7.e_2) (composer, changed) -> {
        E0.u5_2.b("Код из приложения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 6, 0, 131070);
        return p7.z_2.a;
    }, false, -1506211608);
}
