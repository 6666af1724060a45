/*
 * Runs as a zero-argument action that writes a fixed value into one captured state, picked by
 * variant. When a restart counter was supplied, it instead marks the state TRUE and increments
 * that counter. Depending on the variant, the one state may receive a Boolean, null or a string.
 */
package app.ui;

public final class StateResetAction implements D7.a_2 {
    public final int variant;
    public final runtime.MutableState $copiedFlag$delegate;

    /** The emoji catalogue's restart (with its restart count): the preview plays again from its start. */
    public final runtime.IntState restarts;

    /**
     * Leaves restarts null, so b always takes the variant switch.
     */
    public StateResetAction(int variant, runtime.MutableState state) {
        this(variant, state, null);
    }

    public StateResetAction(int variant, runtime.MutableState state, runtime.IntState restarts) {
        this.variant = variant;
        this.$copiedFlag$delegate = state;
        this.restarts = restarts;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        runtime.MutableState mutableState = this.$copiedFlag$delegate;
        // A supplied counter overrides the variant entirely; past Integer.MAX_VALUE the increment
        // wraps to Integer.MIN_VALUE.
        if (this.restarts != null) {
            // A new count keys a new movable group: the composition and its animation start over, playing.
            mutableState.setValue(Boolean.TRUE);
            this.restarts.setIntValue(this.restarts.getIntValue() + 1);
            return unit;
        }
        // Variants 0, 2, 4 and 5 and any unlisted number store null; 1, 3, 6, 8 and 25 to 27 store
        // FALSE; 14, 15, 20 and 22 to 24 store TRUE.
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Variants 7 and 12 clear the state to an empty string, while 10, 11, 13, 18, 19
                // and 21 store fixed keys such as ADD, INVITE or MEMBERS.
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Toggles the current value, which must be a non-null Boolean or the unboxing
                // throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 10:
                mutableState.setValue("favorites");
                return unit;
            case 11:
                mutableState.setValue("recent");
                return unit;
            case 12:
                mutableState.setValue("");
                return unit;
            case 13:
                mutableState.setValue("ADD");
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Variants 16, 17 and 28 go through ChatScreenKt.setFlag instead of setting the
                // value directly.
                ChatScreenKt.setFlag(mutableState, true);
                return unit;
            case 17:
                ChatScreenKt.setFlag(mutableState, true);
                return unit;
            case 18:
                mutableState.setValue("ADD");
                return unit;
            case 19:
                mutableState.setValue("INVITE");
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue("MEMBERS");
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                ChatScreenKt.setFlag(mutableState, false);
                return unit;
            // Negative numbers and anything above 28 also end up here.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
