package app.ui;

/**
 * A tap that selects one key: it writes the key into the state that holds the selection (a category
 * chip, kind 11; a report reason's row and its radio button, kinds 15 and 16).
 */
public final class KeyedStateAction implements D7.a_2 {
    public final String key;
    public final H0.Y_2 state;
    public final int kind;

    public KeyedStateAction(String key, H0.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.key);
        return p7.z_2.a;
    }
}
