/*
 * A two-argument suspend lambda. Run against a receiver, it calls d on that receiver with the
 * access-token key and then the refresh-token key of its SecureSessionStore.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitFieldsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecureSessionStore owner;
    public Object receiver;

    public EmitFieldsLambda(SecureSessionStore secureSessionStore, Continuation completion) {
        super(2, completion);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to obj, so each run has its own receiver.
        // Whatever invokeSuspend returns is dropped and Unit is returned.
        EmitFieldsLambda emitFieldsLambda = (EmitFieldsLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitFieldsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        EmitFieldsLambda emitFieldsLambda = new EmitFieldsLambda(this.owner, completion);
        emitFieldsLambda.receiver = obj;
        return emitFieldsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        // The receiver must be an s2.c_2, or this cast throws.
        s2.c_2 preferences = (s2.c_2) this.receiver;
        SecureSessionStore store = this.owner;
        preferences.d(store.accessTokenKey);
        preferences.d(store.refreshTokenKey);
        return Unit.INSTANCE;
    }
}
