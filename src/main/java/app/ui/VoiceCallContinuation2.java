/*
 * Continuation object for VoiceCallActivity.pollCallStatus; its fields hold the state that call
 * keeps between suspensions.
 */
package app.ui;

import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation2 extends v7.c_2 {

    public String text;
    public Object result;
    public int label;
    public final VoiceCallActivity this$0;

    public VoiceCallContinuation2(VoiceCallActivity voiceCallActivity,
                                  v7.c_2 completion) {
        super(completion);
        this.this$0 = voiceCallActivity;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters pollCallStatus
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return VoiceCallActivity.pollCallStatus(this.this$0, this);
    }
}
