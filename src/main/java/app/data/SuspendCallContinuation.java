/*
 * Holds the resume state for ApiClient.authorizeDeviceLink: the value passed to p and a label.
 */
package app.data;

public final class SuspendCallContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls authorizeDeviceLink with null arguments and this
        // instance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authorizeDeviceLink(null, null, this);
    }
}
