/*
 * Holds the suspended state of ChatViewModel.connect: p stores the incoming result, sets the sign
 * bit of label and calls connect again with this object.
 */
package app.ui;

public final class ResumableContinuation2 extends v7.c_2 {
    public final ChatViewModel this$0;
    public Object result;
    public int label;

    public ResumableContinuation2(ChatViewModel chatViewModel, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.connect(this);
    }
}
