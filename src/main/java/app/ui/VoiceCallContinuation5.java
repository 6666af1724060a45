/*
 * Keeps VoiceCallActivity.runCallConnection's progress between suspensions. On resume,
 * invokeSuspend records the result, sets the sign bit of resultFlags and calls runCallConnection
 * again with this same object.
 */
package app.ui;

import app.data.TurnCredentials;
import app.data.VoiceCall;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation5 extends ContinuationImpl {
    public VoiceCall callResponse;
    public int i;
    public Object result;
    public int resultFlags;
    public TurnCredentials token;
    public final /* synthetic */ VoiceCallActivity this$0;

    public VoiceCallContinuation5(VoiceCallActivity voiceCallActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = voiceCallActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the other flag bits as
        // they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.runCallConnection(this);
    }
}
