/*
 * Holds the suspended state for ActionButtonKt.syncStates: four saved state holders, the last
 * result and a resume label. Resuming stores the result, sets the label's sign bit and re-enters
 * syncStates with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public H0.Y_2 L$0;
    public H0.Y_2 L$1;
    public H0.Y_2 L$2;
    public H0.Y_2 L$3;
    public Object result;
    public int label;

    public ContinuationState3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return ActionButtonKt.syncStates(0, null, null, null, null, null, null, null, this);
    }
}
