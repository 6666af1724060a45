/*
 * Callback for one user that takes a Boolean and updates the shared id set. It builds a new set
 * from the current selectedIds value and user.id, using q7.F_2.k when true and q7.F_2.h when
 * false. That set is stored back into selectedIds. Kind 0 and every other kind run the same steps.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import app.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle2 implements D7.c_2 {

    public final User user;
    /**
     * Written only through setValue with the set a helper returns; the current value is read as a
     * Set.
     */
    public final MutableState selectedIds;
    public final int kind;

    public SelectionToggle2(User user, MutableState selectedIds, int kind) {
        this.kind = kind;
        this.user = user;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a(Object obj) {
        // a simply delegates to invoke, so both entry points behave the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState selectedIds = this.selectedIds;
        User user = this.user;
        switch (kind) {
            case 0: {
                // The argument must be a non-null Boolean; null or another type fails at the cast
                // or unboxing.
                boolean selected = ((Boolean) obj).booleanValue();
                int userId = user.id;
                LinkedHashSet set;
                if (selected) {
                    M7.l_2 colors = ChatScreenKt.colors;
                    set = q7.F_2.k((Set) selectedIds.getValue(), userId);
                } else {
                    M7.l_2 colors = ChatScreenKt.colors;
                    set = q7.F_2.h((Set) selectedIds.getValue(), userId);
                }
                // The whole state value is replaced in one setValue, so readers see the new set at
                // once.
                selectedIds.setValue(set);
                return unit;
            }
            default: {
                boolean selected = ((Boolean) obj).booleanValue();
                LinkedHashSet set;
                if (selected) {
                    M7.l_2 colors = ChatScreenKt.colors;
                    set = q7.F_2.k((Set) selectedIds.getValue(), user.id);
                } else {
                    M7.l_2 colors = ChatScreenKt.colors;
                    set = q7.F_2.h((Set) selectedIds.getValue(), user.id);
                }
                selectedIds.setValue(set);
                return unit;
            }
        }
    }
}
