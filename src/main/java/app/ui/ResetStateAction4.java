/*
 * A no-argument action that resets one state object and returns Unit. Kind 0 calls h(0.0F) on an
 * H0.c0_2, and any other kind sets a MutableState to null.
 */
package app.ui;

import D7.Function0;
import H0.MutableState;
import p7.Unit;

public final class ResetStateAction4 implements Function0 {
    public final int kind;
    /**
     * Typed Object because either constructor fills it. kind must match the constructor used, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object state;

    public ResetStateAction4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public ResetStateAction4(int kind, H0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object target = state;
        switch (kind) {
            case 0:
                {
                    M7.l_2 regex = ChatScreenKt.regex;
                    ((H0.c0_2) target).h(0.0F);
                    return result;
                }
            default:
                {
                    M7.l_2 regex = ChatScreenKt.regex;
                    ((MutableState) target).setValue(null);
                    return result;
                }
        }
    }
}
