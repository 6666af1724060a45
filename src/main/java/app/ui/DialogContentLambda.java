/*
 * Supplies composable content for one of two actions, chosen by kind. Kind 0 builds its click
 * action as SetFlagTask with 0 and shows Presets.primaryButtonContent; any other kind uses 2 and
 * Presets.secondaryButtonContent. Both pass through E0.r3_2.o. The click action captures callback,
 * listener and state, and is cached in the composer between recompositions.
 */
package app.ui;

import app.data.StatusItem;

public final class DialogContentLambda implements D7.e_2 {
    public final int kind;

    public final H0.Y_2 state;
    public final D7.c_2 callback;
    public final StatusItem listener;

    public DialogContentLambda(D7.c_2 function1, StatusItem statusItem, H0.Y_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.listener = statusItem;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // nothing is emitted and composer.S() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(-1746271574);
                    boolean changed = composer.g(this.callback) | composer.g(this.listener);
                    Object clickAction = composer.M();
                    // The cached action is rebuilt only when callback or listener changed or
                    // nothing is cached yet (H0.k_2.a). state is not checked, so a new state
                    // holder on its own keeps the old action.
                    if (changed || clickAction == H0.k_2.a) {
                        clickAction = new SetFlagTask(this.callback, this.listener, this.state, 0);
                        composer.j0(clickAction);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) clickAction, null, false, null, null, null, Presets.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Y(-1746271574);
                    boolean changed2 = composer2.g(this.callback) | composer2.g(this.listener);
                    Object clickAction2 = composer2.M();
                    if (changed2 || clickAction2 == H0.k_2.a) {
                        // Caching works the same as in kind 0; only the int handed to SetFlagTask
                        // and the content preset differ.
                        clickAction2 = new SetFlagTask(this.callback, this.listener, this.state, 2);
                        composer2.j0(clickAction2);
                    }
                    composer2.p(false);
                    E0.r3_2.o((D7.a_2) clickAction2, null, false, null, null, null, Presets.secondaryButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return p7.z_2.a;
        }
    }
}
