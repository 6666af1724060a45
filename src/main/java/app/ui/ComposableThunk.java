/*
 * Holds a title, subtitle and change flags captured at construction and, when invoked with a
 * composer, draws them through one of two title composables.
 */
package app.ui;

/**
 * One restartable class for two composables, chosen by variant: 0 calls ContactTitle, any other
 * value calls titleWithSubtitle.
 */
public final class ComposableThunk implements D7.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public ComposableThunk(int changedFlags, String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both branches set bit 0 of the stored flags before passing them through
                // H0.b_2.F, so the callee gets the same flags whichever title it draws; the
                // changed argument from the caller is only unboxed.
                int flags = H0.b_2.F(this.changedFlags | 1);
                ChatScreenKt.ContactTitle(this.title, this.subtitle, composer, flags);
                return p7.z_2.a;
            default:
                int otherFlags = H0.b_2.F(this.changedFlags | 1);
                BattleScreensKt.titleWithSubtitle(this.title, this.subtitle, composer, otherFlags);
                return p7.z_2.a;
        }
    }
}
