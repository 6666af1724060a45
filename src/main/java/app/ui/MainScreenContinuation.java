/*
 * Continuation for ActionButtonKt.loadMainScreen that carries four H0.Y_2 slots plus result and
 * label. invokeSuspend stores the incoming result, sets the top bit of label and calls
 * loadMainScreen again, passing itself as the last argument and zero or null for the rest.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainScreenContinuation extends ContinuationImpl {
    public H0.Y_2 L$0;
    public H0.Y_2 L$1;
    public H0.Y_2 L$2;
    public H0.Y_2 L$3;
    public Object result;
    public int label;

    public MainScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing with Integer.MIN_VALUE sets bit 31 only and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ActionButtonKt.loadMainScreen(0, null, null, null, null, null, null, null, this);
    }
}
