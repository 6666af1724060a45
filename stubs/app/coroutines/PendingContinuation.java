// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as Ktor's OkHttp callback resumes it, named app.coroutines.PendingContinuation: STATE holds its state; resume hands the value to the suspended caller once.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public class PendingContinuation {
    public static final AtomicReferenceFieldUpdater<PendingContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(PendingContinuation.class, Object.class, "state");

    volatile Object state;
    private final Continuation<Object> delegate;

    public PendingContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resume(Object result) {
        if (STATE.compareAndSet(this, null, result)) {
            delegate.resumeWith(result);
        }
    }
}
