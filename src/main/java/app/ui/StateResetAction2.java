/*
 * Click action that writes one value into a single MutableState, chosen by kind, and returns Unit.
 */
package app.ui;

public final class StateResetAction2 implements D7.Function0 {
    /**
     * Kinds 0, 1 and 13 to 15 store null; 22, 24, 26 and 27 store TRUE; 17 flips the current
     * boolean; 9 goes through ChatScreenKt.setBooleanValue; every other value, including any
     * outside 0 to 28, stores FALSE.
     */
    public final int kind;
    public final runtime.MutableState state;

    public StateResetAction2(int i, runtime.MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        p7.Unit unit = p7.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The null-writing kinds suit states whose readers accept null; the other kinds
                // write boxed Boolean values.
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                // Only this kind uses the helper instead of setValue, with false as the argument.
                ChatScreenKt.setBooleanValue(mutableState, false);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                // Reads and writes the same state, so each call turns true into false or false
                // into true, and two quick calls end where they started.
                mutableState.setValue(!ChatScreenKt.getBooleanValue(mutableState));
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
