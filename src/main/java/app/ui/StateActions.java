package app.ui;

/**
 * A no-argument action that opens a settings page by writing its name into the page state; kind
 * selects the page (3 the status privacy, 22 the notifications).
 */
public final class StateActions implements D7.a_2 {
    public final int kind;
    public final H0.Y_2 state;

    public StateActions(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
                this.state.setValue("notifications");
                break;
            default:
                this.state.setValue("privacy");
                break;
        }
        return p7.z_2.a;
    }
}
