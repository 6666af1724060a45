/*
 * Holds every argument of ActionButtonKt.StatusGroupRow and replays that call when it is invoked
 * with a Composer. The mode field chooses between two branches, but both read the same fields and
 * pass them in the same order with the same mask. A row built with mode 0 therefore composes just
 * like one built with any other mode. The caller's change mask is not forwarded.
 */
package app.ui;

import java.util.Map;

public final class SwitchableComposable implements functions.Function2 {
    public final int mode;
    public final app.data.StatusGroup group;
    public final Map arguments;
    public final Map extras;
    public final boolean selected;
    public final String label;
    public final functions.Function0 onSelect;
    public final functions.Function1 action;
    public final functions.Function1 leading;
    public final functions.Function1 trailing;
    public final functions.Function1 icon;
    public final functions.Function2 extra;
    public final functions.ComposableFunction3 slot;
    public final functions.Function2 content;
    /**
     * The constructor's parameter order differs from the field declarations: content follows
     * onSelect, and slot and extras come before action. StatusGroupRow receives the values in this
     * constructor order.
     */
    public SwitchableComposable(app.data.StatusGroup group, Map arguments, boolean selected, String label, functions.Function0 onSelect, functions.Function2 content, functions.Function1 leading, functions.Function1 trailing, functions.Function1 icon, functions.Function2 extra, functions.ComposableFunction3 slot, Map extras, functions.Function1 action, int flags, int mode) {
        this.mode = mode;
        this.group = group;
        this.arguments = arguments;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.extra = extra;
        this.slot = slot;
        this.extras = extras;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0, including negative values, takes the default branch.
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer, so a null or another type throws
                // before anything is composed. The mask sent on comes from ChangedFlags.update(1),
                // not from the caller.
                int changed = runtime.ChangedFlags.update(1);
                app.data.StatusGroup group = this.group;
                Map arguments = this.arguments;
                boolean selected = this.selected;
                String label = this.label;
                functions.Function0 onSelect = this.onSelect;
                functions.Function2 content = this.content;
                functions.Function1 leading = this.leading;
                functions.Function1 trailing = this.trailing;
                functions.Function1 icon = this.icon;
                functions.Function2 extra = this.extra;
                functions.ComposableFunction3 slot = this.slot;
                Map extras = this.extras;
                functions.Function1 action = this.action;
                // The argument list here must stay identical to the one in the default branch; a
                // change to StatusGroupRow's signature needs editing in both places.
                ActionButtonKt.StatusGroupRow(group, arguments, selected, label, onSelect, content, leading, trailing, icon, extra, slot, extras, action, composer, changed);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = runtime.ChangedFlags.update(1);
                app.data.StatusGroup group = this.group;
                Map arguments = this.arguments;
                boolean selected = this.selected;
                String label = this.label;
                functions.Function0 onSelect = this.onSelect;
                functions.Function2 content = this.content;
                functions.Function1 leading = this.leading;
                functions.Function1 trailing = this.trailing;
                functions.Function1 icon = this.icon;
                functions.Function2 extra = this.extra;
                functions.ComposableFunction3 slot = this.slot;
                Map extras = this.extras;
                functions.Function1 action = this.action;
                // The same fields in the same order as in branch 0, so this branch composes the
                // same row.
                ActionButtonKt.StatusGroupRow(group, arguments, selected, label, onSelect, content, leading, trailing, icon, extra, slot, extras, action, composer, changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
