/*
 * Holds a back action and a content block and, when invoked with a composer, calls
 * BrushSettings.MediaSettingsScreen with both of them.
 */
package app.ui;

public final class DelegatingComposable implements D7.e_2 {
    public final int variant;
    public final D7.a_2 onBack;
    public final D7.e_2 content;

    public DelegatingComposable(D7.a_2 onBack, D7.e_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The flags handed to the screen are H0.b_2.F(1) in both branches; the changed
                // argument from the caller is only unboxed.
                int flags = H0.b_2.F(1);
                BrushSettings.MediaSettingsScreen(this.onBack, this.content, composer, flags);
                return p7.z_2.a;
            default:
                int otherFlags = H0.b_2.F(1);
                BrushSettings.MediaSettingsScreen(this.onBack, this.content, composer, otherFlags);
                return p7.z_2.a;
        }
    }
}
