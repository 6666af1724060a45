package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import app.data.Conversation;

public final class SelectionToggle implements D7.a_2 {
    public final Conversation $c;
    public final boolean $selected;
    public final H0.Y_2 $selectedIds$delegate;

    public SelectionToggle(boolean z, Conversation conversation, H0.Y_2 selectedIds) {
        this.$selected = z;
        this.$c = conversation;
        this.$selectedIds$delegate = selectedIds;
    }

    @Override
    public final Object b() {
        M7.l_2 selectedIdsProperty = SelectionDelegates.selectedIdsProperty;
        // A row's tap toggles it: a selected conversation's id is removed, an unselected one's
        // added; a new set is built each time so the delegate sees a changed value.
        LinkedHashSet updated = this.$selected ? q7.F_2.h((Set<Integer>) this.$selectedIds$delegate.getValue(), this.$c.id) : q7.F_2.k((Set<Integer>) this.$selectedIds$delegate.getValue(), this.$c.id);
        this.$selectedIds$delegate.setValue(updated);
        return p7.z_2.a;
    }
}
