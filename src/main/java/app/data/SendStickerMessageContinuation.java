/*
 * Keeps the suspended state for ApiClient.sendStickerMessage: invokeSuspend stores the value it
 * was resumed with and calls that method again, passing itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendStickerMessageContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ApiClient apiClient;

    public SendStickerMessageContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.apiClient = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower 31 bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.apiClient.sendStickerMessage(0, null, null, null, null, this);
    }
}
