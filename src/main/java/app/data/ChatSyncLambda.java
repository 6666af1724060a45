/*
 * Coroutine body bound to a SecureSessionStore. Each invoke builds a fresh copy through create,
 * stores the first argument as scope and runs invokeSuspend once. That run passes the store's
 * primaryPrefKey and then its secondaryPrefKey to the scope's d method. invokeSuspend returns Unit
 * directly, and invoke returns Unit without using that result.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SecureSessionStore owner;

    public ChatSyncLambda(SecureSessionStore secureSessionStore, Continuation continuation) {
        super(2, continuation);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatSyncLambda chatSyncLambda = (ChatSyncLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatSyncLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatSyncLambda chatSyncLambda = new ChatSyncLambda(this.owner, continuation);
        chatSyncLambda.scope = obj;
        return chatSyncLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        // The scope must be an s2.c_2; any other first argument to invoke fails here with
        // ClassCastException.
        s2.c_2 preferences = (s2.c_2) this.scope;
        preferences.d(this.owner.primaryPrefKey);
        preferences.d(this.owner.secondaryPrefKey);
        return Unit.INSTANCE;
    }
}
