/*
 * Keeps the selected StatusGroup held in a MutableState in step with fresh data. When the selected
 * group belongs to ownerId, a copy is built from it with the new statuses; otherwise the group
 * with the same owner is looked up in the new groups list. A missing or empty result clears the
 * selection, and the state is written only when the value actually changes.
 */
package app.ui;

import coroutines.SuspendLambda;
import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import functions.Function2;
import app.data.StatusGroup;
import app.data.StatusOwner;
import runtime.MutableState;
import scope.CoroutineScope;
import style.Colors;
import java.util.Iterator;
import java.util.List;

public final class SessionSelectionUpdater extends SuspendLambda implements Function2 {
    /**
     * Owner whose statuses arrived fresh; null sends every selection down the lookup path.
     */
    public final Integer ownerId;
    public final List statuses;
    public final List groups;
    public final MutableState selectedGroup;

    public SessionSelectionUpdater(Integer num, List list, List list2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.ownerId = num;
        this.statuses = list;
        this.groups = list2;
        this.selectedGroup = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionSelectionUpdater updater = (SessionSelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.groups;
        MutableState mutableState = this.selectedGroup;
        return new SessionSelectionUpdater(this.ownerId, this.statuses, list, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Colors colors = SessionScreen.colors;
        MutableState mutableState = this.selectedGroup;
        StatusGroup statusGroup = (StatusGroup) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // With nothing selected there is no work, and the state stays null.
        if (statusGroup != null) {
            StatusOwner owner = statusGroup.owner;
            int id = owner.ownerId;
            Integer num = this.ownerId;
            StatusGroup updated;
            // Example: a selected owner 7 with ownerId 7 takes the copy branch, while ownerId 4 or
            // null searches groups for owner 7.
            if (num == null || id != num.intValue()) {
                // Another owner is selected: look up its group in the fresh list
                Iterator iterator = this.groups.iterator();
                // The first group whose owner id matches wins; running off the end leaves null.
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (((StatusGroup) next).owner.ownerId != owner.ownerId) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    updated = (StatusGroup) next;
                    break;
                }
            } else {
                updated = StatusGroup.copy(statusGroup, this.statuses, false, 5);
            }
            // A vanished group or one with no items clears the selection, so no empty group stays
            // selected.
            if (updated == null || updated.items.isEmpty()) {
                mutableState.setValue(null);
                return unit;
            }
            // An equal value is not written back, sparing observers a needless change.
            if (!updated.equals(statusGroup)) {
                mutableState.setValue(updated);
            }
        }
        return unit;
    }
}
