/*
 * A no-argument action whose `kind` picks one of four reset sequences over a callback and two
 * mutable states. In kinds 1 to 3 the callback receives `firstState`'s value, read before any
 * write to either state. Kind 0 instead writes `firstState` first and reports false. All kinds
 * return `Unit`.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;

    public ResetStateAction(int kind, Function1 callback, runtime.MutableState firstState, runtime.MutableState secondState) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runtime.MutableState mutableState = secondState;
        Function1 function1 = callback;
        runtime.MutableState mutableState2 = firstState;

        switch (kind) {
            case 0:
                {
                    // Kind 0 resets `firstState` to a new `I1.x_2` built from 0, an empty string
                    // and 6, reports false, and then sets `secondState` to null.
                    I1.x_2 newState = new I1.x_2(0L, "", 6);
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    mutableState2.setValue(newState);
                    function1.invoke(Boolean.FALSE);
                    mutableState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    // `toList` copies the current value into a new list before `firstState` is
                    // replaced by `q7.z_2.s`, so the callback's list is unaffected; the value must
                    // be `Iterable` or the cast throws.
                    function1.invoke(CollectionsKt.toList((Iterable) mutableState2.getValue()));
                    mutableState2.setValue(q7.z_2.s);
                    mutableState.setValue("MEMBERS");
                    return unit;
                }
            case 2:
                {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    // Kind 2 hands over the current value unchanged and only sets `secondState` to
                    // false, leaving `firstState` as it was.
                    function1.invoke(mutableState2.getValue());
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    // This is the same as kind 2, except `firstState` is also cleared to an empty
                    // string after the callback has read it.
                    function1.invoke(mutableState2.getValue());
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue("");
                    return unit;
                }
        }
    }
}
