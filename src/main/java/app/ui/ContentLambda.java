/*
 * Holds every argument of one ActionButtonKt.Content call so the call can be replayed. f takes a
 * composer and an int, then re-invokes Content with the stored title, maps, set, subtitle,
 * progress and callbacks, in the same order.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public final class ContentLambda implements D7.e_2 {

    public final String $title;
    public final Map $entries;
    public final Set $selectedKeys;
    public final Map $labels;
    public final Map $details;
    public final String $subtitle;
    public final float $progress;
    public final D7.a_2 $onBack;
    public final D7.c_2 $onClick;
    public final D7.c_2 $onLongClick;
    public final D7.e_2 $onMove;
    public final D7.c_2 $onAdd;
    public final D7.c_2 $onRemove;
    public final D7.c_2 $onEdit;
    public final D7.c_2 $onShare;
    public final D7.c_2 $onOpen;
    public final D7.a_2 $onConfirm;
    /**
     * These flags are fixed at construction. f passes them on, OR'd with 1 and run through
     * H0.b_2.F, instead of using the int it receives.
     */
    public final int $$changed;

    public ContentLambda(String title, Map entries, Set selectedKeys, Map labels,
                         Map details, String subtitle, float progress, D7.a_2 onBack,
                         D7.c_2 onClick, D7.c_2 onLongClick, D7.e_2 onMove, D7.c_2 onAdd,
                         D7.c_2 onRemove, D7.c_2 onEdit, D7.c_2 onShare, D7.c_2 onOpen,
                         D7.a_2 onConfirm, int changed) {
        this.$title = title;
        this.$entries = entries;
        this.$selectedKeys = selectedKeys;
        this.$labels = labels;
        this.$details = details;
        this.$subtitle = subtitle;
        this.$progress = progress;
        this.$onBack = onBack;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onMove = onMove;
        this.$onAdd = onAdd;
        this.$onRemove = onRemove;
        this.$onEdit = onEdit;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    /**
     * The first argument must be an H0.o_2 or the cast throws; the second is read as a Number, but
     * its value is ignored.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        int changed = H0.b_2.F(i | 1);
        // Argument order must match Content's parameter list exactly: several neighbouring
        // parameters share the type D7.c_2, so a swap would still compile.
        ActionButtonKt.Content(this.$title, this.$entries, this.$selectedKeys, this.$labels, this.$details, this.$subtitle,
                this.$progress, this.$onBack, this.$onClick, this.$onLongClick, this.$onMove, this.$onAdd, this.$onRemove,
                this.$onEdit, this.$onShare, this.$onOpen, this.$onConfirm, composer, changed);
        // Returns p7.z_2.a as the lambda's result, so callers get no value back from the call.
        return p7.z_2.a;
    }
}
