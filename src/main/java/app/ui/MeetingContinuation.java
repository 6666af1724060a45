/*
 * Continuation object for the suspending loadConversation call on CallController: invokeSuspend
 * stores the value it is resumed with, sets the sign bit of stateFlags and calls loadConversation
 * again, passing itself as the continuation.
 */
package app.ui;

import app.data.Conversation;
import coroutines.ContinuationImpl;

public final class MeetingContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateFlags;
    public final CallController owner;
    public Conversation result;

    public MeetingContinuation(CallController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sign bit marks the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadConversation(null, this);
    }
}
