/*
 * Continuation for ChatViewModel.load: invokeSuspend saves the resumed result, sets the top bit of
 * state, and then re-enters load with this same continuation.
 */
package app.ui;

import continuations.ContinuationImpl;

// Продолжение suspend-вызова ChatViewModel.load
public final class ResultContinuation extends ContinuationImpl {

    public int state;

    public Object result;

    public final ChatViewModel owner;

    public ResultContinuation(ChatViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
