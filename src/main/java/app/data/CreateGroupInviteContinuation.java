/*
 * Holds the suspended state of ApiClient.createGroupInvite: the step counter label, the owning
 * client and the value passed in on resume.
 */
package app.data;

import v7.ContinuationImpl;

public final class CreateGroupInviteContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public CreateGroupInviteContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; createGroupInvite is re-entered with null and 0 as
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createGroupInvite(null, 0, this);
    }
}
