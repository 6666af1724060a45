/*
 * Suspend block that calls loadEntries with the captured Context, catching any Throwable. It
 * returns either that result or q7.x_2.s. create builds a fresh copy for a new continuation and
 * stores the scope in L$0, and invoke runs that copy with Unit.
 */
package app.ui;

import android.content.Context;

public final class ContextSuspendLambda extends v7.SuspendLambda implements D7.Function2 {
    public final Context $context;
    public Object L$0;

    public ContextSuspendLambda(Context context, t7.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // D7.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextSuspendLambda) create((P7.CoroutineScope) scope, (t7.Continuation) continuation)).invokeSuspend(p7.Unit.a);
    }

    @Override
    public final t7.Continuation create(Object obj, t7.Continuation continuation) {
        ContextSuspendLambda contextSuspendLambda = new ContextSuspendLambda(this.$context, continuation);
        contextSuspendLambda.L$0 = obj;
        return contextSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        P7.CoroutineScope coroutineScope = (P7.CoroutineScope) this.L$0;
        Context context = this.$context;
        try {
            obj = ActionButtonKt.loadEntries(context);
        } catch (Throwable th) {
            obj = p7.a_2.b(th);
        }
        q7.x_2 emptyList = q7.x_2.s;
        // When the result is a p7.l_2 instance, q7.x_2.s is returned; otherwise the value from
        // loadEntries is returned.
        return obj instanceof p7.l_2 ? emptyList : obj;
    }
}
