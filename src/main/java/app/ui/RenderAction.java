/*
 * Adapts a composable call to a two-argument function. Kind 0 renders the privacy dialog and any
 * other kind renders the privacy settings screen. Both use the same settings and callbacks
 * captured at construction.
 */
package app.ui;

import app.data.PrivacySettings;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class RenderAction implements Function2 {
    public final Function0 $onDismiss;
    public final Function1 $onPrivacyAction;
    public final int kind;
    public final int $$changed;
    public final PrivacySettings $privacySettings;

    public RenderAction(PrivacySettings privacySettings, Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$privacySettings = privacySettings;
        this.$onDismiss = function0;
        this.$onPrivacyAction = function1;
        // Keeps the caller's change flags so each invocation can pass them on with the low bit
        // set.
        this.$$changed = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ChangedFlags.update(this.$$changed | 1);
                ChatScreenKt.privacyDialog(this.$privacySettings, this.$onDismiss, this.$onPrivacyAction, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.update(this.$$changed | 1);
                ActionButtonKt.privacySettingsScreen(this.$privacySettings, this.$onDismiss, this.$onPrivacyAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
