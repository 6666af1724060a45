/*
 * Keeps one shared state holder, and the action code picks a fixed write to it. Most codes set
 * TRUE or FALSE, 19, 20, 24 and 27 set null, and 5 flips the current value. b() forwards to
 * invoke, so both entry points do the same write and return Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state is captured at construction, so each instance always writes the same holder.
 */
public final class StateFlagSetter implements D7.a_2 {
    public final int action;
    public final H0.Y_2 state;

    public StateFlagSetter(int action, H0.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Same effect as invoke, reached through the D7.a_2 entry point.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H0.Y_2 mutableState = this.state;
        switch (this.action) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Reads the current value as a Boolean and stores its negation, so TRUE becomes
                // FALSE; a null value makes the unboxing throw NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List shipLengths = BattleScreensKt.shipLengths;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                List lengths = BattleScreensKt.shipLengths;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                List ships = BattleScreensKt.shipLengths;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Clears the state to null instead of a Boolean, so the holder must accept null
                // for this code.
                mutableState.setValue((Object) null);
                return unit;
            case 20:
                mutableState.setValue((Object) null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue((Object) null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue((Object) null);
                return unit;
            case 28:
                List openingTimes = OpeningTimesDataSourceKt.openingTimesResp;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Code 29 and any unlisted code, negative ones included, set FALSE.
            default:
                List times = OpeningTimesDataSourceKt.openingTimesResp;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
