package app.data;

/**
 * Holds the state of a suspended deleteAccount call between resumptions.
 */
public final class DeleteAccountContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public DeleteAccountContinuation(ApiClient apiClient, t7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads its state from this
        // continuation.
        return this.owner.deleteAccount(null, null, this);
    }
}
