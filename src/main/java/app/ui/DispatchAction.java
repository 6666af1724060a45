/*
 * Wraps a zero-argument action as a two-argument composable callback. invoke takes the Composer
 * from its first argument and unboxes the second without using its value. It then renders
 * ChatScreenKt.ActionButton for variant 0, or ChatWidgetsKt.ActionContent for any other variant,
 * and returns Unit.
 */
package app.ui;

import app.function.Function0;
import app.function.Function2;
import H0.Composer;
import H0.ComposerUtils;
import p7.Unit;

public final class DispatchAction implements Function2 {

    public final int variant;
    public final Function0 action;

    /**
     * The flags argument is accepted but not stored, so only variant and action decide what invoke
     * renders.
     */
    public DispatchAction(int flags, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each branch passes its own constant to updateChangedFlags: 7 for the button, 1 for the
        // content.
        switch (variant) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                ChatScreenKt.ActionButton(this.action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ChatWidgetsKt.ActionContent(this.action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
