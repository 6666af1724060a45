package app.ui;

import app.data.InlineKeyboardButton;

/** The label of a bot's inline keyboard button (kind 0): its text, or an ellipsis while its callback is pending. */
public final class KeyboardButtonLabel implements D7.f_2 {
    public final boolean loading;
    public final InlineKeyboardButton button;
    public final int kind;

    public KeyboardButtonLabel(boolean loading, InlineKeyboardButton button, int kind) {
        this.loading = loading;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        E0.u5_2.b(loading ? "…" : button.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (H0.o_2) composer, 0, 0, 131066);
        return p7.z_2.a;
    }
}
