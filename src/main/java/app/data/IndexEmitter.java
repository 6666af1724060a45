/*
 * A two-argument suspend lambda that writes the SecureSessionStore message sync cursor. Each
 * invoke makes a fresh copy through create, which keeps the passed object in receiver.
 * invokeSuspend then stores owner, as text, under the store's messageSyncCursorKey.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IndexEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final int owner;
    public final SecureSessionStore this$0;

    public IndexEmitter(SecureSessionStore store, int index, Continuation continuation) {
        super(2, continuation);
        this.this$0 = store;
        this.owner = index;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A new instance is made per call, so the receiver from one call never leaks into another.
        return ((IndexEmitter) create((s2.c_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        IndexEmitter indexEmitter = new IndexEmitter(this.this$0, this.owner, continuation);
        indexEmitter.receiver = preferences;
        return indexEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p7.a_2.f(result);
        s2.c_2 preferences = (s2.c_2) this.receiver;
        int i = this.owner;
        // Negative values are clamped to 0, so owner -3 is stored as "0" and owner 17 as "17".
        preferences.e(this.this$0.messageSyncCursorKey, String.valueOf(i >= 0 ? i : 0));
        return Unit.INSTANCE;
    }
}
