/*
 * Resume state for a suspended SecureSessionStore.removeContactEntries call: invokeSuspend keeps
 * the resumed value in result, sets label's top bit, and re-enters that method passing null and
 * itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessagingServiceContinuation extends ContinuationImpl {
    public SecureSessionStore cache;
    public Object result;
    public String key;
    public int label;
    public final SecureSessionStore owner;

    public MessagingServiceContinuation(SecureSessionStore secureSessionStore, ContinuationImpl continuation) {
        super(continuation);
        owner = secureSessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.removeContactEntries(null, this);
    }
}
