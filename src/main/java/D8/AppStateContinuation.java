/*
 * Saves the suspended state of loadAppState and re-enters that function when resumed.
 */
package D8;

import t7.Continuation;
import v7.ContinuationImpl;

public final class AppStateContinuation extends ContinuationImpl {
    public H0.d0_2 L$0;
    public Object result;
    public int label;

    public AppStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so loadAppState reuses this object.
        this.label |= Integer.MIN_VALUE;
        return AppStateKt.loadAppState(null, null, null, null, null, this);
    }
}
