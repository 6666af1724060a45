/*
 * Continuation frame for ChatViewModel.loadConversation: on resumption it stores the incoming
 * value in result, sets the top bit of stateBits, and re-enters loadConversation with a null
 * argument and itself.
 */
package app.ui;

import app.data.Conversation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Conversation pendingItem;
    public Object result;
    public int stateBits;
    public final ChatViewModel viewModel;

    public ResumableContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.loadConversation(null, this);
    }
}
