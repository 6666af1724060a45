/*
 * Holds state for resuming AppState.loadSession. invokeSuspend stores the resumed value in result
 * and marks resultState. It then re-enters loadSession with three null arguments and this object
 * as the continuation.
 */
package app.ui;

import java.io.IOException;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.SecureSessionStore;

public final class RetryContinuation2 extends ContinuationImpl {
    public int count;
    public int index;
    public SecureSessionStore account;
    public E7.w_2 profiles;
    public E7.w_2 contacts;
    public String sessionId;
    public String callId;
    public Object result;
    public int resultState;

    public RetryContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the lower bits. For example, 1 becomes
        // -2147483647 and 0 becomes -2147483648.
        this.resultState = Integer.MIN_VALUE | this.resultState;
        return AppState.loadSession(null, null, null, this);
    }
}
