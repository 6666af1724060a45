/*
 * Suspend lambda that, given a collector, passes owner's contactsLastSyncedKey and statusId as
 * text to the collector's e method. invoke builds a fresh copy through create and runs it at once,
 * so each call starts with its own collector.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitStatusUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final SecureSessionStore owner;
    public final long statusId;

    public EmitStatusUpdateJob(SecureSessionStore owner, long statusId, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.statusId = statusId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitStatusUpdateJob job = (EmitStatusUpdateJob) create((s2.c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and invoke always reports Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitStatusUpdateJob job = new EmitStatusUpdateJob(owner, statusId, continuation);
        job.collector = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((s2.c_2) this.collector).e(owner.contactsLastSyncedKey, String.valueOf(statusId));
        return Unit.INSTANCE;
    }
}
