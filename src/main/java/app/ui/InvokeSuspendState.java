/*
 * Holds the resumption state for BattleScreensKt.requestNewGame. p stores the incoming value,
 * marks label, and re-enters requestNewGame with this object as its last argument and zeros and
 * nulls for the rest.
 */
package app.ui;

public final class InvokeSuspendState extends v7.c_2 {

    public int label;
    public H0.Y_2 state0;
    public H0.Y_2 state1;
    public H0.Y_2 state2;
    public H0.Y_2 state3;
    public Object result;

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return BattleScreensKt.requestNewGame(0, null, null, null, null, null, null, null, this);
    }

    public InvokeSuspendState(t7.c_2 continuation) {
        super(continuation);
    }
}
