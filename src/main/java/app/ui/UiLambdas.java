package app.ui;

/** Composable labels of buttons, each one of ActionButtonContent5's. */
public final class UiLambdas {
    /** "Открыть настройки": the button under a missing permission's message. */
    public static final P0.c_2 permissionButtonLabel = new P0.c_2(ActionButtonContent5.openSettingsButton, false, -1405550001);

    private UiLambdas() {
    }
}
