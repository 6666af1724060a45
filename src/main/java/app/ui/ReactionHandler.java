/*
 * Records the tapped message in one shared state, then sets another to true, so UI reading both
 * states shows the reaction picker for that message.
 */
package app.ui;

/** A message bubble's reaction button: a(message) opens the reaction picker for that message. */
public final class ReactionHandler implements D7.c_2 {
    public final runtime.ObservableState pickerState;
    public final runtime.ObservableState targetState;

    public ReactionHandler(java.util.Map stateMap, functions.Func1 onReaction, runtime.ObservableState pickerState, runtime.ObservableState targetState) {
        this.pickerState = pickerState;
        this.targetState = targetState;
    }

    /**
     * Both states are cast to MutableState, so one passed in any other form throws
     * ClassCastException on the first tap.
     */
    @Override
    public final Object a(Object message) {
        ((runtime.MutableState) targetState).setValue(message);
        ((runtime.MutableState) pickerState).setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
