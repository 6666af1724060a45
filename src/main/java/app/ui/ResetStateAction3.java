/*
 * Clears state to null and then sets scrollState to 0.0 through ChatScreenKt.setFloatState. Both
 * switch branches do the same, so the mode chosen at construction makes no difference.
 */
package app.ui;

public final class ResetStateAction3 implements D7.a_2 {
    public final int mode;
    public final H0.c0_2 scrollState;
    public final H0.Y_2 state;

    /**
     * i is stored as mode only to pick a switch branch in b().
     */
    public ResetStateAction3(int i, H0.Y_2 state, H0.c0_2 scrollState) {
        this.mode = i;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.c0_2 floatState = this.scrollState;
        H0.Y_2 mutableState = this.state;
        switch (this.mode) {
            case 0: {
                M7.l_2 property = ChatScreenKt.stateProperty;
                mutableState.setValue(null);
                ChatScreenKt.setFloatState(0.0F, floatState);
                return unit;
            }
            default: {
                M7.l_2 property = ChatScreenKt.stateProperty;
                mutableState.setValue(null);
                ChatScreenKt.setFloatState(0.0F, floatState);
                return unit;
            }
        }
    }
}
