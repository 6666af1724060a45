package app.ui;

import app.data.Conversation;
import java.util.Set;

/**
 * A chat's checkbox in the folder's chat picker (kind 1): checked adds the chat's id to the chosen
 * ones, unchecked takes it out; the row's tap does the same through SelectionToggle.
 */
public final class SelectionUpdater implements D7.c_2 {
    public final int kind;
    public final Conversation conversation;
    public final H0.Y_2 selectedIds;

    public SelectionUpdater(int kind, Conversation conversation, H0.Y_2 selectedIds) {
        this.kind = kind;
        this.conversation = conversation;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a(Object checked) {
        Set<Integer> ids = (Set<Integer>) this.selectedIds.getValue();
        this.selectedIds.setValue(Boolean.TRUE.equals(checked) ? q7.F_2.k(ids, this.conversation.id) : q7.F_2.h(ids, this.conversation.id));
        return p7.z_2.a;
    }
}
