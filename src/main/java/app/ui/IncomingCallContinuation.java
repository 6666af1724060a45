/*
 * Holds the suspended state of `IncomingCallActionReceiver.handleCallAction`. The
 * `handleCallAction` method reads and writes the public fields while it is suspended.
 * `invokeSuspend` records the resumed result, sets the top bit of `resultFlags` and re-enters
 * `handleCallAction` with null arguments and this frame.
 */
package app.ui;

import android.content.Context;

import app.data.SecureSessionStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.caltania.app.IncomingCallActionReceiver;

public final class IncomingCallContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public String phoneNumber;
    public SecureSessionStore call;
    public Object rawResult;
    public int resultFlags;
    public final IncomingCallActionReceiver receiver;

    public IncomingCallContinuation(IncomingCallActionReceiver incomingCallActionReceiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = incomingCallActionReceiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object invocationResult) {
        this.rawResult = invocationResult;
        // Setting `Integer.MIN_VALUE` turns on the sign bit while keeping the lower bits, which
        // `handleCallAction` can read from this frame when it is re-entered.
        this.resultFlags |= Integer.MIN_VALUE;
        return IncomingCallActionReceiver.handleCallAction(this.receiver, null, null, this);
    }
}
