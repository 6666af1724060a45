/*
 * Wraps one zero-argument action and one state holder, and `index` selects how `b` combines them.
 * Some cases clear a flag before the action or in place of it. Others write a fixed string key
 * before or after running it. The order decides what the action sees, because in set-first cases
 * the action reads the new value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavAction implements D7.a_2 {
    public final int index;
    public final D7.a_2 action;
    /**
     * Must hold a `Boolean` for the flag cases and a `String` for cases 5 to 16 and 19, since each
     * case writes or reads it as that type.
     */
    public final H0.Y_2 state;

    public SettingsNavAction(D7.a_2 action, H0.Y_2 state, int index) {
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        D7.a_2 onAction = this.action;
        H0.Y_2 value = this.state;
        switch (this.index) {
            // Cases 0 and 2 use two steps: a true flag is only cleared, and the action runs on the
            // next call once the flag reads false.
            case 0:
                if (ActionButtonKt.readFlag(value)) {
                    value.setValue(Boolean.FALSE);
                } else {
                    onAction.b();
                }
                return unit;
            case 1:
                value.setValue(Boolean.FALSE);
                onAction.b();
                return unit;
            case 2:
                if (ActionButtonKt.readFlag(value)) {
                    value.setValue(Boolean.FALSE);
                } else {
                    onAction.b();
                }
                return unit;
            case 3:
                ChatScreenKt.setShown(value, false);
                onAction.b();
                return unit;
            case 4:
                ChatScreenKt.setShown(value, false);
                onAction.b();
                return unit;
            // Cases 5, 7, 8 and 12 to 16 run the action before writing the string, so the action
            // still sees the previous value.
            case 5:
                onAction.b();
                value.setValue("security");
                return unit;
            case 6:
                value.setValue("sessions");
                onAction.b();
                return unit;
            case 7:
                onAction.b();
                value.setValue("blocked");
                return unit;
            case 8:
                onAction.b();
                value.setValue("stickers");
                return unit;
            case 9:
                value.setValue("sessions");
                onAction.b();
                return unit;
            case 10:
                value.setValue("devices");
                onAction.b();
                return unit;
            case 11:
                value.setValue("two_factor");
                onAction.b();
                return unit;
            case 12:
                onAction.b();
                value.setValue("security");
                return unit;
            case 13:
                onAction.b();
                value.setValue("");
                return unit;
            case 14:
                onAction.b();
                value.setValue("RECOVERY");
                return unit;
            case 15:
                onAction.b();
                value.setValue("REGISTER");
                return unit;
            case 16:
                onAction.b();
                value.setValue("LOGIN");
                return unit;
            case 17:
                ChatScreenKt.setExpanded(value, false);
                onAction.b();
                return unit;
            case 18: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                value.setValue(Boolean.FALSE);
                onAction.b();
                return unit;
            }
            case 19: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                // The cast throws if the holder has no `String`. The action runs only when the
                // value is already `"MAIN"`; any other value is first reset to `"MAIN"`.
                if (Intrinsics.areEqual((String) value.getValue(), "MAIN")) {
                    onAction.b();
                } else {
                    value.setValue("MAIN");
                }
                return unit;
            }
            case 20: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                value.setValue(Boolean.FALSE);
                onAction.b();
                return unit;
            }
            case 21:
                onAction.b();
                value.setValue(Boolean.FALSE);
                return unit;
            case 22:
                value.setValue(Boolean.FALSE);
                onAction.b();
                return unit;
            // Covers index 22 and every other index outside 0 to 22: the flag is cleared, then the
            // action runs.
            default:
                value.setValue(Boolean.FALSE);
                onAction.b();
                return unit;
        }
    }
}
