/*
 * Calls one of two composables with arguments captured at construction. The constructor used fixes
 * kind, and f switches on it to call either ChatScreenKt.ChipRow or Y6.i_2.e with the stored
 * label, click handler, flags and content.
 */
package app.ui;

public final class ComposableCallSite implements D7.e_2 {
    public final int kind;
    /**
     * Holds a g1.f_2 when kind is 0 and a T0.r_2 modifier otherwise; f casts it back according to
     * kind, so the two must stay in step.
     */
    public final Object content;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final D7.a_2 onClick;
    public final int changed;
    public final int extraFlags;

    public ComposableCallSite(g1.f_2 style, String label, boolean enabled, boolean selected, D7.a_2 onClick, int changed, int extraFlags) {
        this.kind = 0;
        this.content = style;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ComposableCallSite(String label, D7.a_2 onClick, T0.r_2 modifier, boolean enabled, boolean selected, int changed, int extraFlags) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.content = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H0.o_2 $composer = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before conversion, so 6 becomes 7, while
                // extraFlags is passed through untouched.
                int i = H0.b_2.F(changed | 1);
                ChatScreenKt.ChipRow((g1.f_2) content, label, enabled, selected, onClick, $composer, i, extraFlags);
                return p7.z_2.a;
            }
            default: {
                H0.o_2 $composer = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = H0.b_2.F(changed | 1);
                Y6.i_2.e(label, onClick, (T0.r_2) content, enabled, selected, $composer, i, extraFlags);
                return p7.z_2.a;
            }
        }
    }
}
