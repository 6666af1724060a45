/*
 * Coroutine body that sets the captured flag to false when the captured string is non-null, and
 * does nothing otherwise. create rebuilds the lambda with the same string and flag for each run,
 * and invoke runs it once with Unit. The body never suspends, so the flag changes as soon as the
 * effect starts.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearFlagEffect extends SuspendLambda implements Function2<Object, Object, Object>, D7.Function2 {
    public final MutableState flag;
    /**
     * This string is checked only for presence; its content never affects the result.
     */
    public final String invoke;

    public ClearFlagEffect(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.invoke = str;
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagEffect(this.invoke, this.flag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, so in that case the flag is left unchanged.
        ResultKt.throwOnFailure(obj);
        boolean z = this.invoke != null;
        MutableState mutableState = this.flag;
        if (z) {
            Regex colors = ChatScreenKt.defaultColors;
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
