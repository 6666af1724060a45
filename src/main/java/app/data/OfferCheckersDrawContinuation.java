/*
 * Holds the suspended state of ApiClient.offerCheckersDraw: the step counter label, the owning
 * client and the value passed in on resume.
 */
package app.data;

import v7.ContinuationImpl;

public final class OfferCheckersDrawContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public OfferCheckersDrawContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; offerCheckersDraw is re-entered with null arguments
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.offerCheckersDraw(null, null, this);
    }
}
