/*
 * Writes one fixed value into a single state holder, picked by type: null, Boolean.TRUE or FALSE,
 * one of several string keys, or a call to ChatScreenKt.setVisible or setEnabled. Many type values
 * map to the same write, so callers depend on the number alone, and renumbering a case changes
 * what those callers do.
 */
package app.ui;

public final class StateSetter2 implements D7.a_2 {
    /**
     * 0 to 28 pick explicit cases; any other int, negatives included, falls to default and writes
     * "main", the same as 7, 20 and 23 to 26.
     */
    public final int type;
    /**
     * The same holder takes null, Boolean or String depending on type, so each caller must pair
     * its type with a holder meant for that kind of value.
     */
    public final H0.Y_2 state;

    public StateSetter2(int type, H0.Y_2 state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 state = this.state;
        switch (this.type) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                // Cases 1 and 8 go through ChatScreenKt.setVisible with false and true instead of
                // setValue.
                ChatScreenKt.setVisible(state, false);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue("main");
                return unit;
            case 8:
                ChatScreenKt.setVisible(state, true);
                return unit;
            case 9:
                state.setValue("statuses");
                return unit;
            case 10:
                state.setValue("personal");
                return unit;
            case 11:
                // The only path to ChatScreenKt.setEnabled, and it always passes true.
                ChatScreenKt.setEnabled(state, true);
                return unit;
            case 12:
                state.setValue("privacy");
                return unit;
            case 13:
                state.setValue("appearance");
                return unit;
            case 14:
                state.setValue("notifications");
                return unit;
            case 15:
                state.setValue("data");
                return unit;
            case 16:
                state.setValue("help");
                return unit;
            case 17:
                state.setValue("about");
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue("main");
                return unit;
            case 21:
                // 21 and 22 both write "security"; 13 and 28 both write "appearance".
                state.setValue("security");
                return unit;
            case 22:
                state.setValue("security");
                return unit;
            case 23:
                state.setValue("main");
                return unit;
            case 24:
                state.setValue("main");
                return unit;
            case 25:
                state.setValue("main");
                return unit;
            case 26:
                state.setValue("main");
                return unit;
            case 27:
                state.setValue("background");
                return unit;
            case 28:
                state.setValue("appearance");
                return unit;
            default:
                state.setValue("main");
                return unit;
        }
    }
}
