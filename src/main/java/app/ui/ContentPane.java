/*
 * Holds the arguments of one renderContentPane call so that f() can replay it with a composer. f()
 * forwards every stored field, together with flags derived from changed.
 */
package app.ui;

import java.util.List;

import app.data.ChatFolder;

public final class ContentPane implements D7.e_2 {
    public final ChatFolder folder;
    public final List items;
    public final List secondaryItems;
    public final D7.a_2 primaryAction;
    public final D7.e_2 itemAction;
    public final D7.a_2 secondaryAction;
    public final int changed;

    public ContentPane(ChatFolder folder, List items, List secondaryItems, D7.a_2 primaryAction, D7.e_2 itemAction,
            D7.a_2 secondaryAction, int changed) {
        this.folder = folder;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before H0.b_2.F; for example, changed 0x30 becomes 0x31.
        int updatedFlags = H0.b_2.F(this.changed | 1);
        D7.e_2 itemAction = this.itemAction;
        D7.a_2 secondaryAction = this.secondaryAction;
        ChatScreenKt.renderContentPane(this.folder, this.items, this.secondaryItems, this.primaryAction, itemAction,
                secondaryAction, composer, updatedFlags);
        return p7.z_2.a;
    }
}
