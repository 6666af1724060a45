/*
 * Keeps the suspended state of ApiClient.updateChatFolderChat between resumptions.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class UpdateChatFolderChatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public UpdateChatFolderChatContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption, and updateChatFolderChat is then re-entered
        // with this continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateChatFolderChat(null, 0, 0, this);
    }
}
