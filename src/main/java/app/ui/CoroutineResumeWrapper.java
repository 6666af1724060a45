/*
 * Holds the suspended state of ChatViewModel.load. On resume, p stores the result, sets the sign
 * bit of label, and calls owner.load(0, this) again.
 */
package app.ui;

public final class CoroutineResumeWrapper extends v7.c_2 {
    public int savedInt;
    public Integer savedInteger;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public CoroutineResumeWrapper(ChatViewModel viewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
