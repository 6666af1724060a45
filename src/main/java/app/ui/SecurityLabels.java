package app.ui;

/** The security screens' slot lambdas, each built once from its content: the recovery form's field labels and the device dialog's action. */
public final class SecurityLabels {
    private SecurityLabels() {
    }

    public static final P0.c_2 recoveryFirstFieldLabel = new P0.c_2(SettingsDialogs.CURRENT_PASSWORD_DIALOG, false, -1405520001);
    public static final P0.c_2 recoverySecondFieldLabel = new P0.c_2(SettingsDialogs.TWO_FACTOR_CODE_DIALOG, false, -1405520002);
    public static final P0.c_2 entryActionContent = new P0.c_2(ActionButtonContent5.continueButton, false, -1405520003);
}
