package app.ui;

/** The settings cards' fixed button labels: unblock, and the backup codes' copy and share. */
public final class ButtonContents {
    public static final P0.c_2 unblockButtonLabel = label("Разблокировать");
    public static final P0.c_2 backupCodesTextButtonLabel = label("Скопировать");
    public static final P0.c_2 backupCodesButtonLabel = label("Поделиться");

    private ButtonContents() {
    }

    private static P0.c_2 label(String text) {
        return new P0.c_2((D7.f_2) (scope, composer, changed) -> {
            ActionButtonKt.label(text, null, (H0.o_2) composer);
            return p7.z_2.a;
        }, true, 0);
    }
}
