package app.ui;

/** A dialog button's tap on one captured state, by code (ReportReasonContent variants 3, 4, 5 and 7: codes 0, 2, 3 and 6), whose actions stand nowhere in the code. */
public final class StateChangeAction implements D7.a_2 {
    public final int code;
    public final H0.Y_2 state;

    public StateChangeAction(int code, H0.Y_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("StateChangeAction code " + this.code);
    }
}
