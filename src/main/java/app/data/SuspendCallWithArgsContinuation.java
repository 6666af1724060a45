/*
 * Holds the resume state for ApiClient.updateMembershipPlan: the value passed to p and a label.
 */
package app.data;

public final class SuspendCallWithArgsContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallWithArgsContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls updateMembershipPlan with three null arguments and
        // this instance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateMembershipPlan(null, null, null, this);
    }
}
