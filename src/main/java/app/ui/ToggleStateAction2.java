/*
 * Updates one MutableState in the way index picks when this zero-argument action runs. It can
 * store TRUE, FALSE or null, call one of the ChatScreenKt setters with true or false, or flip the
 * current boolean. Case 20 instead returns a new P1.l_2 holding the state's packed long and writes
 * nothing; every other case returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction2 implements Function0 {
    /**
     * Values 0 to 28 have their own cases; any other value, including negatives, takes the default
     * and stores FALSE.
     */
    public final int index;
    public final MutableState state;

    public ToggleStateAction2(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.index) {
            // TRUE is stored by cases 0 and 25. FALSE is stored by 3, 5, 11 to 13, 15, 19, 27, 28
            // and the default. null is stored by 1, 2, 4, 6 and 10.
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                // 7 and 8 call setDialogState with true and false. 9, 21 and 23 call setMenuState
                // with false, true and false. 14 calls setSheetState with false, 22 calls
                // setEditState with true, and 24 and 26 call setExpandedState with true.
                ChatScreenKt.setDialogState(state, true);
                return unit;
            case 8:
                ChatScreenKt.setDialogState(state, false);
                return unit;
            case 9:
                ChatScreenKt.setMenuState(state, false);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ChatScreenKt.setSheetState(state, false);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                // Reads the value as a Boolean, so a null or non-Boolean value throws before
                // anything is written.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 17:
                // Flips using ChatScreenKt.isFlagSet rather than a direct read; cases 17 and 18
                // behave identically.
                state.setValue(!ChatScreenKt.isFlagSet(state));
                return unit;
            case 18:
                state.setValue(!ChatScreenKt.isFlagSet(state));
                return unit;
            case 19: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                // Expects the state to hold a P1.l_2; its field a is read and wrapped in a new
                // P1.l_2 as the result.
                long packedValue = ((P1.l_2) state.getValue()).a;
                return new P1.l_2(packedValue);
            }
            case 21:
                ChatScreenKt.setMenuState(state, true);
                return unit;
            case 22:
                ChatScreenKt.setEditState(state, true);
                return unit;
            case 23:
                ChatScreenKt.setMenuState(state, false);
                return unit;
            case 24:
                ChatScreenKt.setExpandedState(state, true);
                return unit;
            case 25: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26:
                ChatScreenKt.setExpandedState(state, true);
                return unit;
            case 27: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
