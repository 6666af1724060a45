/*
 * Bundles three kinds of callback in one class, chosen by the mode field fixed at construction.
 * The card constructor always sets mode 0. The enum-and-modifier constructor takes its mode from
 * the caller, and the state constructor stores only a mode and a state holder. invoke(Composer,
 * Integer) renders the stored values through ActionButtonKt, while a(value) writes an incoming
 * value into the state holder, reshaping it first for the two settings modes.
 */
package app.ui;

import functions.Function0;
import functions.Function2;
import app.data.DurakCard;
import runtime.Composer;
import runtime.ComposerUtils;
import app.theme.Action;
import modifier.Modifier;
import base.Unit;

public final class ScreenContent4 implements Function2, D7.c_2 {
    /**
     * Selects the branch in both invoke and a, and never changes after construction.
     */
    public final int mode;
    /**
     * Holds a card, an enum or the state holder, depending on the constructor; each branch casts
     * it to the type it expects, so a mismatch fails with ClassCastException.
     */
    public final Object leftValue;
    public final Object rightValue;
    public final boolean flag;
    public final Function0 onAction;

    public ScreenContent4(DurakCard card, DurakCard trump, boolean canEndTurn, Function0 onEndTurn, int changed) {
        this.mode = 0;
        this.leftValue = card;
        this.rightValue = trump;
        this.flag = canEndTurn;
        this.onAction = onEndTurn;
    }

    public ScreenContent4(Enum actionType, boolean revealed, Function0 onMove, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.leftValue = actionType;
        this.flag = revealed;
        this.onAction = onMove;
        this.rightValue = modifier;
    }

    /**
     * Mode 5: a text field's change handler that writes the words into the state (the invitations'
     * search); modes 21 and 22: a call settings switch (Bluetooth, the speaker in video calls) written
     * into the settings state.
     */
    public ScreenContent4(int mode, H0.Y_2 state) {
        this.mode = mode;
        this.leftValue = state;
        this.rightValue = null;
        this.flag = false;
        this.onAction = null;
    }

    @Override
    public final Object a(Object value) {
        // The cast runs before the mode test, so every call to a needs leftValue to be a state
        // holder.
        H0.Y_2 state = (H0.Y_2) this.leftValue;
        if (this.mode == 21 || this.mode == 22) {
            // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
            // value.
            boolean on = (Boolean) value;
            app.data.MediaSettings current = (app.data.MediaSettings) state.getValue();
            // Mask 959 leaves the seventh field (autoBluetooth) as given, 895 the eighth (videoSpeakerByDefault).
            state.setValue(this.mode == 21 ? app.data.MediaSettings.copy(current, 0, false, false, false, false, null, on, false, false, false, 959)
                    : app.data.MediaSettings.copy(current, 0, false, false, false, false, null, false, on, false, false, 895));
        } else {
            // Any other mode, such as 5, stores the value unchanged.
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ActionButtonKt.CardActions((DurakCard) this.leftValue, (DurakCard) this.rightValue, this.flag, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ActionButtonKt.ActionItem((Action) this.leftValue, this.flag, this.onAction, (Modifier) this.rightValue, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                // Any mode other than 0 and 1 lands here and reads leftValue as ThemeColorMode.
                ActionButtonKt.ThemeModeItem((ThemeColorMode) this.leftValue, this.flag, this.onAction, (Modifier) this.rightValue, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
