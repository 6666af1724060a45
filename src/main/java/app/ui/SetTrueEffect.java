/*
 * Coroutine body that sets the captured state holder, stored in the field unused, to true each
 * time it runs. create makes a fresh instance holding the same state for each run, and invoke runs
 * it once with Unit. The body never suspends, so the write happens as soon as the effect starts.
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

public final class SetTrueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState unused;

    public SetTrueEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.unused = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueEffect(this.unused, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown here and the flag is not
        // set.
        ResultKt.throwOnFailure(obj);
        Regex colors = ChatScreenKt.defaultColors;
        this.unused.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
