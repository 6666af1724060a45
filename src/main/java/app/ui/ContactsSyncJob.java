/*
 * Runs a coroutine step that calls onStale when READ_CONTACTS is granted and the last sync is
 * missing or stale. invoke builds a fresh copy through create, bound to the caller's continuation,
 * and runs invokeSuspend at once. That body contains no suspension point, so it completes in a
 * single pass and returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContactsSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Long lastSyncMillis;
    public final Function0 onStale;

    public ContactsSyncJob(Context context, Long l, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lastSyncMillis = l;
        this.onStale = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactsSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactsSyncJob(this.context, this.lastSyncMillis, this.onStale, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Without the permission nothing runs,
        // even when no sync has ever happened.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.READ_CONTACTS") == 0) {
            Long l = this.lastSyncMillis;
            // Never synced, or the last sync is older than six hours
            if (l == null || System.currentTimeMillis() - l.longValue() > 21600000) {
                this.onStale.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
