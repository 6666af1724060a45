package app.ui;

/**
 * The onCheckedChange of one notification settings switch: hands onChange a copy of the settings
 * with the switch's field set to the new value. kind picks the field in the order of
 * NotificationSettings (0 enabled, 1 privateChats, 2 groupChats, 3 showPreview, 4 sound,
 * 5 vibration, 6 incomingCalls), which is also the bit copy$default keeps for it.
 */
public final class NotificationToggleHandler implements D7.c_2 {
    public final int kind;
    public final D7.c_2 onChange;
    public final NotificationSettings settings;

    public NotificationToggleHandler(int kind, D7.c_2 onChange, NotificationSettings settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object a(Object checked) {
        boolean value = (Boolean) checked;
        this.onChange.a(NotificationSettings.copy$default(this.settings, value, value, value, value, value, value, value, 127 & ~(1 << this.kind)));
        return p7.z_2.a;
    }
}
