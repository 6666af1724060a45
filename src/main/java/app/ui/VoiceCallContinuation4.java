/*
 * Carries suspended state for VoiceCallActivity.checkCallCompatibility. On resume it records the
 * result and re-enters that method with itself as the continuation, so the method can read label
 * and result back.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation4 extends ContinuationImpl {
    public final VoiceCallActivity activity;
    public int label;
    public Object result;

    public VoiceCallContinuation4(VoiceCallActivity voiceCallActivity, Continuation continuation) {
        super(continuation);
        this.activity = voiceCallActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return VoiceCallActivity.checkCallCompatibility(this.activity, this);
    }
}
