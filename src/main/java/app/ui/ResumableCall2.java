/*
 * Suspension state for the view model's conversation load. When resumed, it records the result and
 * re-enters loadConversation with itself as the continuation.
 */
package app.ui;

import app.data.Conversation;
import coroutines.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public Conversation session;
    public Object result;
    public int state;
    public final ChatViewModel owner;

    public ResumableCall2(ChatViewModel chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as being resumed
        this.state |= Integer.MIN_VALUE;
        // Passing null together with this continuation lets loadConversation pick up its saved
        // state, such as the session field, instead of starting again.
        return this.owner.loadConversation(null, this);
    }
}
