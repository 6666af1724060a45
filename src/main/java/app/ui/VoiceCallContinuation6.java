/*
 * Holds suspension state for VoiceCallActivity.declineCall and resumes it.
 */
package app.ui;

import coroutines.ContinuationImpl;
import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VoiceCallActivity activity;

    public VoiceCallContinuation6(VoiceCallActivity voiceCallActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = voiceCallActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the top bit of label, then re-enters declineCall with
        // this same object so its saved state carries over.
        this.result = obj;
        this.label |= 0x80000000;
        return this.activity.declineCall(this);
    }
}
