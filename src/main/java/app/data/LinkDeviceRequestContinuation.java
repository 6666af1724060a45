package app.data;

/**
 * Keeps the state of a suspended linkDeviceRequest call between resumptions.
 */
public final class LinkDeviceRequestContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public LinkDeviceRequestContinuation(ApiClient owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        // marks the call as resumed so the suspended function continues where it stopped
        this.label |= Integer.MIN_VALUE;
        // The null arguments are unused on resume; the saved state holds the real ones.
        return this.owner.linkDeviceRequest(null, null, this);
    }
}
