/*
 * Resumption object for VoiceCallActivity.sendCallEvent. p stores the result, sets the top bit of
 * labelBits, then calls sendCallEvent again with null arguments and this object.
 */
package app.ui;

import java.util.Set;

import ru.caltania.app.VoiceCallActivity;
import v7.c_2;

public final class VoiceCallContinuation extends c_2 {

    public final VoiceCallActivity activity;
    public Object result;
    public int labelBits;

    public VoiceCallContinuation(VoiceCallActivity activity, c_2 continuation) {
		super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
		Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
        return this.activity.sendCallEvent(null, null, null, this);
    }
}
