/*
 * Captures every argument of ChatScreenKt.SearchResultItem so the call can be replayed later with
 * whatever composer f receives. The fields are immutable after construction, so each replay draws
 * the same data and callbacks. The flags passed on come from H0.b_2.F(1) on every call.
 */
package app.ui;

import app.data.DistributionConfig;
import app.data.User;

import java.util.List;
import java.util.Map;

public final class SearchResultItem implements D7.e_2 {
    public final String query;
    public final User target;
    public final List items;
    public final D7.a_2 onBack;
    public final Map extras;
    public final DistributionConfig type;
    public final Integer badgeCount;
    public final D7.c_2 onItem;
    public final Long id;
    public final D7.c_2 onClick;
    public final boolean flag;
    public final String title;

    public SearchResultItem(List items, Integer badgeCount, Map extras, DistributionConfig type, String query, Long id, boolean flag, String title, D7.a_2 onBack, D7.c_2 onItem, User target, D7.c_2 onClick, int changed) {
        this.items = items;
        this.badgeCount = badgeCount;
        this.extras = extras;
        this.type = type;
        this.query = query;
        this.id = id;
        this.flag = flag;
        this.title = title;
        this.onBack = onBack;
        this.onItem = onItem;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int updatedFlags = H0.b_2.F(1);
        // Arguments go in the same order the constructor takes them, so a new parameter must be
        // added to the constructor, the fields and this call together.
        ChatScreenKt.SearchResultItem(this.items, this.badgeCount, this.extras, this.type, this.query, this.id, this.flag, this.title, this.onBack, this.onItem, this.target, this.onClick, (H0.o_2) composerArg, updatedFlags);
        return p7.z_2.a;
    }
}
