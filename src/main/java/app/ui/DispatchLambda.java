/*
 * Defers a button call inside a D7.e_2 callback. The constructor captures an icon, tag, label,
 * tooltip, enabled flag and click callback, and f forwards them unchanged to one of four button
 * functions picked by variant. Every branch reads p1 as the composer, leaves p2 unread and passes
 * the same H0.b_2.F(1) result as the last argument.
 */
package app.ui;

public final class DispatchLambda implements D7.e_2 {
    public final int variant;
    public final int icon;
    public final int tag;
    public final String label;
    public final String $tooltip$inlined;
    public final boolean enabled;
    public final D7.a_2 callback;

    /**
     * Variant 0 gives IconToggleButton, 1 gives BattleActionButton, 2 gives ActionButton, and any
     * other value gives TooltipIconButton.
     */
    public DispatchLambda(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.tag = tag;
        this.label = label;
        this.$tooltip$inlined = tooltip;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = H0.b_2.F(1);
                String label = this.label;
                boolean enabled = this.enabled;
                D7.a_2 callback = this.callback;
                // The arguments are positional, and label and tooltip are both strings, so
                // swapping them here would still compile but would show each text in the other's
                // place.
                ActionButtonKt.IconToggleButton(this.icon, this.tag, label, this.$tooltip$inlined, enabled, callback, composer, changedFlags);
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = H0.b_2.F(1);
                String label = this.label;
                boolean enabled = this.enabled;
                D7.a_2 callback = this.callback;
                BattleScreensKt.BattleActionButton(this.icon, this.tag, label, this.$tooltip$inlined, enabled, callback, composer, changedFlags);
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = H0.b_2.F(1);
                String label = this.label;
                boolean enabled = this.enabled;
                D7.a_2 callback = this.callback;
                ActionButtonKt.ActionButton(this.icon, this.tag, label, this.$tooltip$inlined, enabled, callback, composer, changedFlags);
                return p7.z_2.a;
            }
            // Any variant other than 0, 1 or 2, including negative numbers, lands here.
            default: {
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = H0.b_2.F(1);
                String label = this.label;
                boolean enabled = this.enabled;
                D7.a_2 callback = this.callback;
                ActionButtonKt.TooltipIconButton(this.icon, this.tag, label, this.$tooltip$inlined, enabled, callback, composer, changedFlags);
                return p7.z_2.a;
            }
        }
    }
}
