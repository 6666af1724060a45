package app.ui;

/**
 * A tap's callback (onTap of a tap detector, given the tap's offset); kind picks what it does:
 * kind 6 runs the action its state holds at the time of the tap.
 */
public final class TapLambda implements D7.c_2 {
    public final int kind;
    public final Object target;

    public TapLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object offset) {
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function0) ((H0.Y_2) this.target).getValue()).invoke();
            return p7.z_2.a;
        }
        throw new UnsupportedOperationException("TapLambda kind " + this.kind);
    }
}
