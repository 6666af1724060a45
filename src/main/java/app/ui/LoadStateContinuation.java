/*
 * Holds four state fields, a result and a label across suspensions of `ActionButtonKt.loadState`.
 * `p` stores the value it resumes with and calls `loadState` again, passing itself as the last
 * argument.
 */
package app.ui;

public final class LoadStateContinuation extends v7.c_2 {
    public H0.Y_2 firstState;
    public H0.Y_2 secondState;
    public H0.Y_2 thirdState;
    public H0.Y_2 fourthState;
    public Object result;
    public int label;

    public LoadStateContinuation(t7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActionButtonKt.loadState(0, null, null, null, null, null, null, null, this);
    }
}
