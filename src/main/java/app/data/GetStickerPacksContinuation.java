/*
 * Holds the suspended state of ApiClient.getStickerPacks2: the step counter label, the owning
 * client and the value passed in on resume.
 */
package app.data;

import v7.ContinuationImpl;

public final class GetStickerPacksContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public GetStickerPacksContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; getStickerPacks2 is re-entered with a null argument
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStickerPacks2(null, this);
    }
}
