package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of ApiClient.getGroupDetails.
 */
public final class GetGroupDetailsContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public GetGroupDetailsContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments are ignored on resume; this continuation carries state.
        return this.owner.getGroupDetails(null, 0, this);
    }
}
