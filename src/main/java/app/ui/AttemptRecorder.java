/*
 * A coroutine body that records the current attempt count against a code in a shared pending
 * state, but only when recording is allowed. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. invokeSuspend makes one synchronous check and never suspends.
 */
package app.ui;

import java.util.Set;

import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import runtime.IntState;
import runtime.MutableState;
import stdlib.Pair;
import stdlib.ResultKt;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class AttemptRecorder extends SuspendLambda implements Function2 {
    public final String code;
    public final Set excludedCodes;
    public final MutableState enabledState;
    public final MutableState suppressedState;
    public final IntState attemptsCounter;
    public final MutableState pendingState;

    public AttemptRecorder(String str, Set set, MutableState mutableState, MutableState mutableState2, IntState intState, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.code = str;
        this.excludedCodes = set;
        this.enabledState = mutableState;
        this.suppressedState = mutableState2;
        this.attemptsCounter = intState;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttemptRecorder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttemptRecorder(this.code, this.excludedCodes, this.enabledState, this.suppressedState, this.attemptsCounter, this.pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        String str = this.code;
        // A null code means there is nothing to record, so the pending state keeps its previous
        // value.
        if (str == null) {
            return Unit.INSTANCE;
        }
        // All three gates must pass: enabled, not suppressed, and the code not in the excluded
        // set. For example, code "A" with excluded set {"A"} writes nothing.
        if (ScreensKt.isEnabled(this.enabledState) && !ScreensKt.isSuppressed(this.suppressedState) && !this.excludedCodes.contains(str)) {
            int g = this.attemptsCounter.getIntValue();
            // The code is paired with the counter value read at this moment, so later counter
            // changes do not alter the stored pair.
            this.pendingState.setValue(new Pair(str, new Integer(g)));
        }
        return Unit.INSTANCE;
    }
}
