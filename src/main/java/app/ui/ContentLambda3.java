/*
 * Stores every argument that ActionButtonKt.ActionContent needs, including two int values, so the
 * call can be repeated through f with whatever composer is supplied. f forwards the fields in
 * constructor order and adds only the composer and the two converted ints.
 */
package app.ui;

import java.util.List;

public final class ContentLambda3 implements D7.e_2 {
    public final List items;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final D7.a_2 onPrimary;
    public final D7.a_2 onSecondary;
    public final D7.a_2 onTertiary;
    public final D7.a_2 onDismiss;
    public final D7.e_2 content;
    public final D7.c_2 onValueChange;
    public final D7.c_2 onItemClick;
    public final D7.a_2 onBack;
    /**
     * Passed to H0.b_2.F after its lowest bit is forced on; changed1 is passed through H0.b_2.F
     * unmodified.
     */
    public final int changed;
    public final int changed1;

    public ContentLambda3(List items, boolean enabled, String title, String subtitle, String caption, D7.a_2 onPrimary, D7.a_2 onSecondary, D7.a_2 onTertiary, D7.a_2 onDismiss, D7.e_2 content, D7.c_2 onValueChange, D7.c_2 onItemClick, D7.a_2 onBack, int changed, int changed1) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onValueChange = onValueChange;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit and leaves the other bits alone. For example, 6 becomes
        // 7, and 7 stays 7.
        ActionButtonKt.ActionContent(this.items, this.enabled, this.title, this.subtitle, this.caption, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.content, this.onValueChange, this.onItemClick, this.onBack, (H0.o_2) composer, H0.b_2.F(this.changed | 1), H0.b_2.F(this.changed1));
        return p7.z_2.a;
    }
}
