package app.ui;

/**
 * The device security page's slot lambdas (ProfileSettingsContent5), each built once from its
 * content: its buttons ("Сканировать QR нового устройства", "Показать QR этого устройства",
 * "Обновить список", the reset dialog's "Отмена", a device card's "Отключить") and its dialogs' titles ("Подключение
 * устройства", "Отключить устройство?", "Создать новую E2EE identity?").
 */
public final class ProfileSettingsSlots {
    private ProfileSettingsSlots() {
    }

    public static final ComposableBlock primaryButtonContent = new ComposableBlock(ActionButtonContent6.SCAN_NEW_DEVICE_QR, false, -1405530001);
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(ActionButtonContent6.SHOW_DEVICE_QR, false, -1405530002);
    public static final ComposableBlock textButtonContent = new ComposableBlock(ActionButtonContent5.refreshListButton, false, -1405530003);
    public static final ComposableBlock messageDialogHeader = new ComposableBlock(ScreenContentLambda4.deviceLinkLabel, false, -1405530004);
    public static final ComposableBlock deviceDialogHeader = new ComposableBlock(SettingsDialogs.TURN_OFF_DEVICE_DIALOG, false, -1405530005);
    public static final ComposableBlock confirmDialogHeader = new ComposableBlock(SettingsDialogs.E2EE_IDENTITY_DIALOG, false, -1405530006);
    public static final ComposableBlock cancelButtonContent = new ComposableBlock(ActionButtonContent6.CANCEL_4, false, -1405530007);
    public static final ComposableBlock revokeButtonContent = new ComposableBlock(ActionButtonContent6.DISABLE_2, false, -1405530008);
}
