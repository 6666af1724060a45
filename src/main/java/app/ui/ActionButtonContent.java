/*
 * Draws one of two buttons inside a composable group, chosen by variant: 0 gives a text button and
 * any other value gives an icon button. Both paths remember a click callback built from the action
 * state and the confirm-delete state, then pass it to the button together with fixed content. When
 * the changed flags show nothing to redraw, the whole group is skipped.
 */
package app.ui;

import actions.ActionState;
import core.UnitValue;
import functions.Func0;
import functions.Func2;
import material.Buttons;
import runtime.ComposerValues;
import runtime.ObservableState;
import runtime.UiComposer;

public final class ActionButtonContent implements Func2 {
    /**
     * Selects the branch in invoke. Only 0 is special; every other value draws the icon button.
     */
    public final int variant;
    public final ActionState actionState;
    public final ObservableState confirmDeleteState;

    public ActionButtonContent(ActionState state, ObservableState confirmDeleteState, int variant) {
        this.variant = variant;
        this.actionState = state;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                // When the low two bits equal 2 and the composer is skipping, no input changed, so
                // the composer jumps past the whole group instead of emitting it again.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    ActionState actionState = this.actionState;
                    // The callback is rebuilt only when the action state instance changes or the
                    // slot is still empty. A new confirm-delete state on its own keeps the old
                    // callback.
                    boolean changed = composer.changedInstance(actionState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerValues.EMPTY) {
                        remembered = new PermissionRequester((c.i_2) actionState, (H0.MutableState) this.confirmDeleteState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Func0 onClick = (Func0) remembered;
                    // Closes the replace group opened above. It must come before the button so
                    // that the remembered slot stays inside that group.
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, ComposableSingletons$ChatScreenKt.textButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    ActionState actionState = this.actionState;
                    boolean changed = composer.changedInstance(actionState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerValues.EMPTY) {
                        // The icon button's request is kind 2 where the text button's is kind 0;
                        // both close the same dialog state first.
                        remembered = new PermissionRequester((c.i_2) actionState, (H0.MutableState) this.confirmDeleteState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Func0 onClick = (Func0) remembered;
                    composer.end(false);
                    Buttons.iconButton(onClick, null, false, null, null, null, ComposableSingletons$ChatScreenKt.iconButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
