/*
 * A no-argument action that passes value to callback and resets state, in an order chosen by
 * variant. Kinds 0, 1 and the default call back first and then set state to false. Kind 3 calls
 * back and then sets state to null, and kind 2 sets state to null before calling back.
 */
package app.ui;

public final class ResetAction implements D7.a_2 {
    public final int variant;
    public final D7.c_2 callback;
    public final String value;
    public final H0.Y_2 state;

    public ResetAction(D7.c_2 function1, String str, H0.Y_2 mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 mutableState = this.state;
        String str = this.value;
        D7.c_2 function1 = this.callback;
        switch (this.variant) {
            case 0:
                function1.a(str);
                M7.l_2 colors = ChatScreenKt.colors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                function1.a(str);
                M7.l_2 colors2 = ChatScreenKt.colors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                M7.l_2 colors3 = ChatScreenKt.colors;
                // Clearing first means state already holds null while the callback runs, unlike
                // kind 3.
                mutableState.setValue((Object) null);
                function1.a(str);
                return unit;
            case 3:
                function1.a(str);
                M7.l_2 colors4 = ChatScreenKt.colors;
                mutableState.setValue((Object) null);
                return unit;
            default:
                function1.a(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
