/*
 * Holds the suspended state of the owner's sendMessage, namely a key string, the message request
 * and an int state. On resume it stores the result, sets the top bit of state and calls
 * sendMessage(null, null, this) on the same owner.
 */
package app.ui;

import java.security.GeneralSecurityException;

public final class SendMessageContinuation extends coroutines.ContinuationImpl {
    public final CallController owner;
    public String key;
    public app.data.Message request;
    public int state;
    public Object result;

    public SendMessageContinuation(CallController owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
