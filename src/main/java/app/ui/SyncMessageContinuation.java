/*
 * Keeps the saved state of the owner's syncMessage: a challenge, the message request, a SIP URI, a
 * phone string, credentials, attempt and retry counters, a payload and a timestamp. Each resume
 * stores the result, sets the top bit of state and calls syncMessage with four nulls and this
 * object.
 */
package app.ui;

public final class SyncMessageContinuation extends coroutines.ContinuationImpl {
    public final CallController owner;
    public Object challenge;
    public app.data.Message request;
    public Object profile;
    public Object session;
    public String sipUri;
    public String phone;
    public Object credentials;
    public int attempt;
    public Object result;
    public Object payload;
    public int retries;
    public long timestamp;
    public int state;

    public SyncMessageContinuation(CallController owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncMessage(null, null, null, null, this);
    }
}
