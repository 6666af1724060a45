/*
 * Renders the status settings screen from captured values, callbacks and a shared state holder,
 * adding one action built from that holder and stored through the composer. The constructor used
 * fixes the variant: the first constructor sets 0 and the second sets 1. The two variants differ
 * only in how that action is cached and in the last int passed to StatusSettingsScreen (384 or 0).
 */
package app.ui;

import java.util.List;

import app.data.StatusPrivacy;

public final class GameScreenSection implements D7.e_2 {

    /**
     * Set only by the constructors, to 0 or 1; f takes case 0 for 0 and the default branch for any
     * other value.
     */
    public final int variant;
    public final Integer value;
    public final String text;
    public final D7.a_2 onConfirm;
    public final D7.a_2 onDismiss;
    public final D7.g_2 onPrimaryInput;
    public final D7.e_2 onChange;
    public final D7.g_2 onSecondaryInput;
    public final StatusPrivacy privacy;
    public final List items;
    public final D7.c_2 onItemsChange;
    /**
     * State holder that the action built in f wraps, as StateActions(3, state) for variant 0 or
     * StateSetter2(12, state) for variant 1.
     */
    public final H0.Y_2 state;

    public GameScreenSection(Integer value, String text, D7.a_2 onConfirm, D7.a_2 onDismiss, D7.g_2 onPrimaryInput, D7.e_2 onChange, D7.g_2 onSecondaryInput, StatusPrivacy privacy, List items, D7.c_2 onItemsChange, H0.Y_2 state) {
        this.variant = 0;
        this.value = value;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onPrimaryInput = onPrimaryInput;
        this.onChange = onChange;
        this.onSecondaryInput = onSecondaryInput;
        this.privacy = privacy;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.state = state;
    }

    /**
     * obj is the composer and obj2 is a boxed int of flags; both are cast without checks, so other
     * types throw ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // When the low two bits of the flags are 2 (for example 6, since 6 & 3 = 2) and
                // C() returns true, only S() runs and the screen is not drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(5004770);
                    Object objM = composer.M();
                    // The action is created only when M() returns the H0.k_2.a sentinel, and state
                    // is never compared, so a different state passed on a later call does not
                    // replace the stored action.
                    if (objM == H0.k_2.a) {
                        objM = new StateActions(3, this.state);
                        composer.j0(objM);
                    }
                    D7.a_2 stateAction = (D7.a_2) objM;
                    composer.p(false);
                    StatusPrivacy privacy = this.privacy;
                    ActionButtonKt.StatusSettingsScreen(this.value, this.text, stateAction, this.onConfirm, this.onDismiss, this.onPrimaryInput, this.onChange, this.onSecondaryInput, privacy, this.items, this.onItemsChange, composer, 384);
                }
                break;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    composer2.Y(5004770);
                    H0.Y_2 state = this.state;
                    // Unlike variant 0, the result of g(state) also feeds the rebuild check, so
                    // StateSetter2 is rebuilt whenever g returns true as well as on the sentinel.
                    boolean changed = composer2.g(state);
                    Object objM2 = composer2.M();
                    if (changed || objM2 == H0.k_2.a) {
                        objM2 = new StateSetter2(12, state);
                        composer2.j0(objM2);
                    }
                    D7.a_2 stateAction2 = (D7.a_2) objM2;
                    composer2.p(false);
                    StatusPrivacy privacy2 = this.privacy;
                    ActionButtonKt.StatusSettingsScreen(this.value, this.text, stateAction2, this.onConfirm, this.onDismiss, this.onPrimaryInput, this.onChange, this.onSecondaryInput, privacy2, this.items, this.onItemsChange, composer2, 0);
                }
                break;
        }
        return p7.z_2.a;
    }

    /**
     * The parameter order differs from the first constructor, with state third instead of last,
     * and this constructor selects variant 1.
     */
    public GameScreenSection(Integer value, String text, H0.Y_2 state, D7.a_2 onConfirm, D7.a_2 onDismiss, D7.g_2 onPrimaryInput, D7.e_2 onChange, D7.g_2 onSecondaryInput, StatusPrivacy privacy, List items, D7.c_2 onItemsChange) {
        this.variant = 1;
        this.value = value;
        this.text = text;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onPrimaryInput = onPrimaryInput;
        this.onChange = onChange;
        this.onSecondaryInput = onSecondaryInput;
        this.privacy = privacy;
        this.items = items;
        this.onItemsChange = onItemsChange;
    }
}
