package app.ui;

/**
 * Writes the value it is called with into the state holder it captured (kind 4: the drawing's
 * file name; as PlaybackController's listener, the id of the voice message that finished playing).
 */
public final class StateSetter3 implements D7.c_2 {
    public final int kind;
    public final H0.Y_2 state;

    public StateSetter3(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return p7.z_2.a;
    }
}
