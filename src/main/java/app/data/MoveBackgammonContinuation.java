package app.data;

/**
 * Keeps the state of a suspended moveBackgammon call between resumptions.
 */
public final class MoveBackgammonContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public MoveBackgammonContinuation(ApiClient owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        // marks the call as resumed so the suspended function continues where it stopped
        this.label |= Integer.MIN_VALUE;
        // The nulls and zeros are placeholders; on resume the saved state supplies the real
        // values.
        return this.owner.moveBackgammon(null, null, 0, 0, null, null, this);
    }
}
