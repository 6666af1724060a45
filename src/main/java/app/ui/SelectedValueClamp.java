/*
 * Coroutine that keeps a selected integer consistent with an allowed set. A selection outside the
 * set is cleared, and when the set is exactly {0} an empty selection defaults to 0.
 */
package app.ui;

import collections.SetsKt;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class SelectedValueClamp extends SuspendLambda implements Function2 {
    public final Set allowedValues;
    public final MutableState selected;

    public SelectedValueClamp(Set set, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.allowedValues = set;
        this.selected = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedValueClamp(this.allowedValues, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedValueClamp selectedValueClamp = (SelectedValueClamp) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedValueClamp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.selected;
        Integer num = (Integer) mutableState.getValue();
        Set set = this.allowedValues;
        // Drop a selection that is no longer among the allowed values.
        if (num != null) {
            // Example: with allowed {1, 2}, a selection of 3 becomes null and a selection of 2
            // stays. An empty set clears every selection.
            if (!set.contains(new Integer(num.intValue()))) {
                num = null;
            }
        }
        // Written back even when unchanged, so the state is set once on every run.
        mutableState.setValue(num);
        // Reads the state again after the write. For example, with allowed {0}, a selection of 5
        // goes from 5 to null to 0.
        if (((Integer) mutableState.getValue()) == null && set.equals(SetsKt.setOf(new Integer(0)))) {
            mutableState.setValue(new Integer(0));
        }
        return Unit.INSTANCE;
    }
}
