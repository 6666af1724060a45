package app.ui;

import android.content.Context;

/**
 * A notification switch's change, under the name the notification settings create it by: the
 * settings handler of the same kind (3 to 9, one per setting) writes and syncs the value.
 */
public final class NotificationToggle implements D7.c_2 {
    public final SettingsToggleHandler handler;

    public NotificationToggle(Context context, H0.Y_2 state, int kind) {
        this.handler = new SettingsToggleHandler(context, state, kind);
    }

    @Override
    public final Object a(Object checked) {
        return handler.invoke(checked);
    }
}
