/*
 * A two-argument replay object that stores a title, subtitle, expanded flag and onToggle action.
 * On f it draws BattleScreensKt.versusHeader for variant 0, or ActionButtonKt.actionButton for any
 * other variant, with those values. Both paths compute a fresh mask with H0.b_2.F(1) and return
 * p7.z_2.a.
 */
package app.ui;

public final class DualActionLambda implements D7.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final D7.a_2 onToggle;

    public DualActionLambda(String title, String subtitle, boolean expanded, D7.a_2 onToggle, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj must be an H0.o_2 and obj2 a Number. The number is unboxed, but the fresh
                // mask below is what gets passed on.
                H0.o_2 composer = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = H0.b_2.F(1);
                String subtitle = this.subtitle;
                boolean expanded = this.expanded;
                D7.a_2 onToggle = this.onToggle;
                BattleScreensKt.versusHeader(this.title, subtitle, expanded, onToggle, composer, changed);
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = H0.b_2.F(1);
                boolean expanded = this.expanded;
                D7.a_2 onToggle = this.onToggle;
                ActionButtonKt.actionButton(this.title, this.subtitle, expanded, onToggle, composer, changed);
                return p7.z_2.a;
            }
        }
    }
}
