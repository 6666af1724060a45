/*
 * Keeps the state of VoiceCallActivity.runWithAccessToken across a suspension, holding the
 * activity, an ApiHttpError in session and a Function2 in request. On resume it stores the value,
 * sets the top bit of state and calls runWithAccessToken(null, this) on the same activity.
 */
package app.ui;

import java.util.Set;

import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation3 extends coroutines.ContinuationImpl {
    public Object result;
    public int state;
    public final VoiceCallActivity activity;
    public app.data.ApiHttpError session;
    public functions.Function2 request;

    public VoiceCallContinuation3(VoiceCallActivity activity, coroutines.ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Set activeCalls = VoiceCallActivity.activeCalls;
        return this.activity.runWithAccessToken(null, this);
    }
}
