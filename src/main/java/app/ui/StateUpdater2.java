/*
 * Resets one state holder to a fixed value each time b() runs. stateIndex chooses both the value
 * and whether it is written directly through setValue or through a ChatScreenKt helper. Index and
 * holder are stored once, so an instance always writes the same value to the same holder, and b()
 * always returns z_2.a.
 */
package app.ui;

import D7.a_2;
import H0.Y_2;
import p7.z_2;

/** Resets one screen state holder to a fixed value, chosen by stateIndex. */
public final class StateUpdater2 implements a_2 {

    /**
     * Indices 0–28 have explicit cases; anything else, such as 29 or -1, runs the default, which
     * calls setSwitchState with false.
     */
    public final int stateIndex;
    /**
     * Stored by reference, so b() writes into the very holder the caller passed in. Depending on
     * the index, that holder receives a String, Boolean.FALSE or null.
     */
    public final Y_2 state;

    public StateUpdater2(int i, Y_2 mutableState) {
        this.stateIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Several indices share one outcome. Indices 0, 3–7 and 21 write main; 9–11, 23 and 25
        // write null; 12–20, 22 and 24 write Boolean.FALSE.
        switch (this.stateIndex) {
            case 0:
                state.setValue("main");
                return z_2.a;
            case 1:
                state.setValue("incoming_calls");
                return z_2.a;
            case 2:
                state.setValue("calls");
                return z_2.a;
            case 3:
                state.setValue("main");
                return z_2.a;
            case 4:
                state.setValue("main");
                return z_2.a;
            case 5:
                state.setValue("main");
                return z_2.a;
            case 6:
                state.setValue("main");
                return z_2.a;
            case 7:
                state.setValue("main");
                return z_2.a;
            case 8:
                // Index 8 goes through ChatScreenKt.setFlagState instead of setValue. Indices 26
                // and 27 use setToggleState, and 28 plus the default use setSwitchState, each with
                // a fixed boolean.
                ChatScreenKt.setFlagState(state, false);
                return z_2.a;
            case 9:
                state.setValue(null);
                return z_2.a;
            case 10:
                state.setValue(null);
                return z_2.a;
            case 11:
                state.setValue(null);
                return z_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 16:
                {
                    // The local variable changes nothing; the same Boolean.FALSE is written as in
                    // the neighbouring cases.
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return z_2.a;
                }
            case 17:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 21:
                state.setValue("main");
                return z_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 23:
                state.setValue(null);
                return z_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 25:
                state.setValue(null);
                return z_2.a;
            case 26:
                // 26 writes false and 27 writes true through the same helper, so two instances
                // sharing a holder can switch it off and on.
                ChatScreenKt.setToggleState(state, false);
                return z_2.a;
            case 27:
                ChatScreenKt.setToggleState(state, true);
                return z_2.a;
            case 28:
                ChatScreenKt.setSwitchState(state, true);
                return z_2.a;
            default:
                // Paired with case 28, which writes true through setSwitchState; every index not
                // listed above ends up writing false here.
                ChatScreenKt.setSwitchState(state, false);
                return z_2.a;
        }
    }
}
