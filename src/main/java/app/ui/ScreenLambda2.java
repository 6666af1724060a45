/*
 * Holds the full argument list of ActionButtonKt.StatusGroupScreen (a group, two maps, a flag, a
 * query, callbacks and three int values) so the screen call can be replayed by f with a new
 * composer. f casts the composer, checks the flags type and forwards every field in constructor
 * order.
 */
package app.ui;

import app.data.StatusGroup;
import java.util.Map;

public final class ScreenLambda2 implements D7.e_2 {
    public final StatusGroup group;
    public final Map statuses;
    public final boolean expanded;
    public final String query;
    public final D7.a_2 onBack;
    public final D7.e_2 header;
    public final D7.c_2 onSelect;
    public final D7.c_2 onToggle;
    public final D7.c_2 onRemove;
    public final D7.e_2 footer;
    public final D7.f_2 itemContent;
    public final Map extras;
    public final D7.c_2 onChange;
    /**
     * changed is sent through H0.b_2.F with its lowest bit forced on, changed1 through H0.b_2.F
     * unchanged, and defaults is passed as the raw final argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenLambda2(StatusGroup group, Map statuses, boolean expanded, String query, D7.a_2 onBack, D7.e_2 header, D7.c_2 onSelect, D7.c_2 onToggle, D7.c_2 onRemove, D7.e_2 footer, D7.f_2 itemContent, Map extras, D7.c_2 onChange, int changed, int changed1, int defaults) {
        this.group = group;
        this.statuses = statuses;
        this.expanded = expanded;
        this.query = query;
        this.onBack = onBack;
        this.header = header;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.footer = footer;
        this.itemContent = itemContent;
        this.extras = extras;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        H0.o_2 composerArg = (H0.o_2) composer;
        ((Integer) flags).getClass();
        // The composer cast fails with ClassCastException if the caller passes anything other than
        // H0.o_2.
        ActionButtonKt.StatusGroupScreen(this.group, this.statuses, this.expanded, this.query, this.onBack, this.header, this.onSelect, this.onToggle, this.onRemove, this.footer, this.itemContent, this.extras, this.onChange, composerArg, H0.b_2.F(this.changed | 1), H0.b_2.F(this.changed1), this.defaults);
        return p7.z_2.a;
    }
}
