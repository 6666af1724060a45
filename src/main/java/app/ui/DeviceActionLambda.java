package app.ui;

/**
 * A device card's button (ChatCardLambda kind 8): kind 17 hands the device to the sync callback,
 * 18 puts the device into the state that asks whether to revoke it.
 */
public final class DeviceActionLambda implements D7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeviceActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 17) {
            ((D7.c_2) first).a(second);
        } else {
            ((H0.Y_2) second).setValue(first);
        }
        return p7.z_2.a;
    }
}
