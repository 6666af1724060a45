/*
 * Replays one MediaContent.LabeledAction call with the captured icon, tooltip, content and
 * timeout, using p1 as the composer, which must be an H0.ComposerImpl.
 */
package app.ui;

public final class RetainedLambda implements D7.e_2 {
    public final g1.ImageVector $iconContentColor;
    public final String $tooltip;
    public final D7.Function0 $content;
    public final long $timeoutMillis;
    public final int $$dirty;

    public RetainedLambda(g1.ImageVector iconContentColor, String tooltip, D7.Function0 content, long timeoutMillis, int dirty) {
        this.$iconContentColor = iconContentColor;
        this.$tooltip = tooltip;
        this.$content = content;
        this.$timeoutMillis = timeoutMillis;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        H0.o_2 composer = (H0.o_2) p1;
        ((Integer) p2).intValue();
        // The saved dirty bits are OR-ed with 1 before passing through H0.b_2.F; for example, a
        // dirty value of 6 becomes 7.
        int changedFlags = H0.b_2.F(this.$$dirty | 1);
        MediaContent.LabeledAction(this.$iconContentColor, this.$tooltip, this.$content, this.$timeoutMillis, (H0.ComposerImpl) composer, changedFlags);
        return p7.z_2.a;
    }
}
