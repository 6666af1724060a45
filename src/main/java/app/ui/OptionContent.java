package app.ui;

/**
 * The device security page's warning card (ProfileSettingsContent5): ComposableBlock kind 1 under
 * this name, "Нет доступа к доверенным устройствам" with its reset button, which opens the reset
 * dialog (its state) unless busy.
 */
public final class OptionContent extends ComposableBlock {
    public OptionContent(runtime.MutableState dialogVisible, boolean busy, int kind) {
        super(dialogVisible, busy, kind);
    }
}
