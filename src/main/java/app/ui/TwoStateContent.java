/*
 * Shows the values of two states stacked in a column, first above second.
 */
package app.ui;

/** Content of two states (kind 2): each state's value on a line of its own. */
public final class TwoStateContent implements D7.e_2 {
    public final H0.Y_2 first;
    public final H0.Y_2 second;
    public final int kind;

    public TwoStateContent(H0.Y_2 first, H0.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        H0.o_2 c = (H0.o_2) composer;
        ActionButtonKt.column(null, 4f, c, () -> {
            for (H0.Y_2 state : new H0.Y_2[]{first, second}) {
                // A null value is skipped rather than printed as "null". Any other value goes
                // through String.valueOf, so a state holding 42 shows "42".
                if (state.getValue() != null) {
                    ActionButtonKt.label(String.valueOf(state.getValue()), null, c);
                }
            }
        });
        return p7.z_2.a;
    }
}
