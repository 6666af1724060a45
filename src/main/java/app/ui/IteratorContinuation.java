/*
 * Keeps the saved locals, resume label and result of a suspended ChatViewModel.processMessages
 * call, which walks messages with an iterator; each resume re-enters processMessages with this
 * object so it can continue from label.
 */
package app.ui;

import java.util.Iterator;

public final class IteratorContinuation extends continuations.ContinuationImpl {
    public intrinsics.MutableInt counter;
    public Object state;
    public Iterator iterator;
    public app.data.Message message;
    public app.data.Message candidate;
    public int label;
    public int index;
    public int count;
    public Object result;
    public int resumeFlags;
    public final ChatViewModel chatViewModel;

    public IteratorContinuation(ChatViewModel chatViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        resumeFlags |= 0x80000000;
        // Passes itself back so processMessages reads the saved fields instead of starting over.
        return ChatViewModel.processMessages(chatViewModel, this);
    }
}
