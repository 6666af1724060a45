/*
 * Adapts a board composable to the two-argument composable call shape. The constructor used fixes
 * the variant, and invoke forwards the stored game, seat, active flag and callbacks to either the
 * backgammon board or the durak board.
 */
package app.ui;

import app.data.BackgammonGame;
import app.data.DurakGame;
import core.FunctionMarker;
import core.UnitValue;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import runtime.ComposeSupport;
import runtime.UiComposer;

public final class ScreenContentLambda implements Func2 {
    public final int variant;
    public final Object game;
    public final int seat;
    public final boolean isActive;
    public final Func1 onSelect;
    /**
     * Stored as a marker type because its arity depends on the board: a zero-argument function for
     * backgammon and a two-argument one for durak. invoke casts it back for each variant.
     */
    public final FunctionMarker onAction;
    public final Func0 onConfirm;
    public final Func0 onDismiss;

    public ScreenContentLambda(BackgammonGame game, int seat, boolean isActive, Func0 onConfirm, Func1 onSelect, Func0 onDismiss, Func0 onAction, int mask) {
        this.variant = 0;
        this.game = game;
        this.seat = seat;
        this.isActive = isActive;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    public ScreenContentLambda(DurakGame game, int seat, boolean isActive, Func1 onSelect, Func2 onAction, Func0 onConfirm, Func0 onDismiss, int mask) {
        this.variant = 1;
        this.game = game;
        this.seat = seat;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                // Fresh changed flags are computed here, and the second argument of invoke is not
                // read, so the board never sees the caller's flags.
                int flags = ComposeSupport.updateChangedFlags(1);
                BackgammonGame backgammonGame = (BackgammonGame) this.game;
                Func0 dismiss = this.onDismiss;
                Func0 action = (Func0) this.onAction;
                // The two boards take their callbacks in different orders. Backgammon gets
                // confirm, select, dismiss, action; durak gets select, action, confirm, dismiss.
                AppState.backgammonBoard(backgammonGame, this.seat, this.isActive, this.onConfirm, this.onSelect, dismiss, action, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int flags = ComposeSupport.updateChangedFlags(1);
                DurakGame durakGame = (DurakGame) this.game;
                Func0 confirm = this.onConfirm;
                Func0 dismiss = this.onDismiss;
                AppState.durakBoard(durakGame, this.seat, this.isActive, this.onSelect, (Func2) this.onAction, confirm, dismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
