package app.data;

/**
 * Holds the state of a suspended forfeitBattleshipGame call between resumptions.
 */
public final class ForfeitBattleshipGameContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ForfeitBattleshipGameContinuation(ApiClient apiClient, t7.c_2 continuation) {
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
        return this.owner.forfeitBattleshipGame(null, null, this);
    }
}
