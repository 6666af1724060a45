/*
 * Copies a NotificationSettings with one of its seven boolean flags replaced by the incoming
 * value, then hands the copy to callback. index picks the flag by position: 0 for the first
 * through 5 for the sixth, and any other value for the seventh. The settings snapshot is fixed at
 * construction, so repeated calls start from that same snapshot rather than from earlier results.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsFlagSetter implements Function1 {
    public final int index;
    public final Function1 callback;
    public final NotificationSettings settings;

    public SettingsFlagSetter(int index, Function1 callback, NotificationSettings settings) {
        this.index = index;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // Unboxes the Boolean; a null value throws NullPointerException before callback runs.
        boolean enabled = (Boolean) value;

        NotificationSettings updated;
        switch (index) {
            case 0:
                // In copy$default a set mask bit keeps the original property, so only the cleared
                // bit takes its argument and the false placeholders are ignored. For example, 126
                // is 127 with bit 0 cleared, so only the first flag becomes enabled. Each later
                // case clears the next bit: 125, 123, 119, 111, 95, 63.
                updated = NotificationSettings.copy$default(this.settings, enabled, false, false, false, false, false, false, 126);
                this.callback.invoke(updated);
                break;
            case 1:
                updated = NotificationSettings.copy$default(this.settings, false, enabled, false, false, false, false, false, 125);
                this.callback.invoke(updated);
                break;
            case 2:
                updated = NotificationSettings.copy$default(this.settings, false, false, enabled, false, false, false, false, 123);
                this.callback.invoke(updated);
                break;
            case 3:
                updated = NotificationSettings.copy$default(this.settings, false, false, false, enabled, false, false, false, 119);
                this.callback.invoke(updated);
                break;
            case 4:
                updated = NotificationSettings.copy$default(this.settings, false, false, false, false, enabled, false, false, 111);
                this.callback.invoke(updated);
                break;
            case 5:
                updated = NotificationSettings.copy$default(this.settings, false, false, false, false, false, enabled, false, 95);
                this.callback.invoke(updated);
                break;
            default:
                updated = NotificationSettings.copy$default(this.settings, false, false, false, false, false, false, enabled, 63);
                this.callback.invoke(updated);
        }

        return Unit.INSTANCE;
    }
}
