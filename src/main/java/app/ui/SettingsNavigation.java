package app.ui;

import kotlin.jvm.internal.Intrinsics;
import H0.Y_2;
import p7.z_2;

/**
 * A single callback whose behaviour depends on mode. Mode 0 opens something behind an optional
 * confirmation, and any other mode performs a back step through settings sections held in
 * valueState.
 */
public final class SettingsNavigation implements D7.a_2 {
    public final int mode;
    public final boolean needsConfirm;
    public final D7.a_2 onConfirm;
    /**
     * In mode 0 this state holds a Boolean. In other modes it holds a section name as a String.
     * The cast at use assumes the matching type, so a wrong pairing throws ClassCastException.
     */
    public final Y_2 valueState;

    public SettingsNavigation(boolean needsConfirm, D7.a_2 onConfirm, Y_2 valueState, int mode) {
        this.mode = mode;
        this.needsConfirm = needsConfirm;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
    }

    @Override  // D7.a_2
    public final Object b() {
        switch(this.mode) {
            case 0: {
                // When confirmation is needed, the state is left unchanged and onConfirm decides
                // what follows.
                if(this.needsConfirm) {
                    this.onConfirm.b();
                }
                else {
                    this.valueState.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }
            default: {
                // Only the "password" section defers to onConfirm, and only when needsConfirm is
                // set. The name is compared through Intrinsics.areEqual, so a null value compares without
                // throwing here. Null would still throw in the switch below.
                if(Intrinsics.areEqual(((String)this.valueState.getValue()), "password") && this.needsConfirm) {
                    this.onConfirm.b();
                }
                else {
                    // Sub-screens go back to their parent section; anything else goes back to the main screen.
                    switch(((String)this.valueState.getValue())) {
                        // "password", "devices" and "two_factor" lead back to "security",
                        // "background" to "appearance", and "statuses" to "main". Any other value,
                        // including "main" itself, becomes "main", so repeated back steps end
                        // there.
                        case "password": {
                            this.valueState.setValue("security");
                            break;
                        }
                        case "statuses": {
                            this.valueState.setValue("main");
                            break;
                        }
                        case "background": {
                            this.valueState.setValue("appearance");
                            break;
                        }
                        case "devices": {
                            this.valueState.setValue("security");
                            break;
                        }
                        case "two_factor": {
                            this.valueState.setValue("security");
                            break;
                        }
                        default: {
                            this.valueState.setValue("main");
                        }
                    }
                }
                return z_2.a;
            }
        }
    }
}
