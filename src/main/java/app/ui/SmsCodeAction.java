/*
 * When invoked with no arguments, first marks a submission as in progress, then hands the three
 * current text inputs to a three-argument submit function.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SmsCodeAction implements Function0 {
    public final Function3 submit;
    public final MutableState thirdInput;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final int classId;
    public final MutableState submitting;

    public SmsCodeAction(Function3 submit, MutableState submitting, MutableState firstInput, MutableState secondInput, MutableState thirdInput, int classId) {
        this.classId = classId;
        this.submit = submit;
        this.submitting = submitting;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State state = this.thirdInput;
        State phone = this.secondInput;
        State state2 = this.firstInput;
        MutableState mutableState = this.submitting;
        Function3 submit = this.submit;
        // Both branches do the same work, so classId does not change the behaviour.
        switch (this.classId) {
            case 0:
                // The flag is set before submit runs, so it is already true during the call. The
                // inputs are read as Strings at call time and passed in first, second, third
                // order.
                mutableState.setValue(Boolean.TRUE);
                submit.invoke((String) state2.getValue(), (String) phone.getValue(), (String) state.getValue());
                return unit;
            default:
                M7.l_2 mutableState3 = ChatScreenKt.colors;
                mutableState.setValue(Boolean.TRUE);
                submit.invoke((String) state2.getValue(), (String) phone.getValue(), (String) state.getValue());
                return unit;
        }
    }
}
