/*
 * Composable content lambda with two layouts chosen by kind: kind 0 draws a game board from a
 * BattleshipGame, kind 1 draws a board screen from four ship and shot lists. Both constructors
 * fill the same fields, reusing the untyped ones (primary to quaternary and actionC to actionF)
 * for different argument types, and invoke casts them back for its kind. A field of one kind read
 * by the other branch would fail with a ClassCastException.
 */
package app.ui;

import java.util.List;

public final class SectionContent implements functions.Function2 {
    /**
     * Set only by the constructor used: 0 for the game, 1 for the lists.
     */
    public final int kind;
    public final Object primary;
    /**
     * In kind 0 it is passed to gameBoard as an argument; in kind 1 it supplies the changed-flag
     * bits.
     */
    public final int index;
    public final boolean flagA;
    public final boolean flagB;
    public final functions.Function0 actionA;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final functions.Function1 actionB;
    public final base.FunctionBase actionC;
    public final base.FunctionBase actionF;
    public final base.FunctionBase actionD;
    public final base.FunctionBase actionE;

    /**
     * Stores the game in primary and the three extra callbacks in secondary to quaternary, in
     * argument order.
     */
    public SectionContent(
            app.data.BattleshipGame game,
            int index,
            boolean flagA,
            boolean flagB,
            functions.Function0 actionA,
            functions.Function0 secondaryAction,
            functions.Function0 tertiaryAction,
            functions.Function0 quaternaryAction,
            functions.Function1 actionB,
            functions.Function0 actionC,
            functions.Function2 actionF,
            functions.Function0 actionD,
            functions.Function0 actionE,
            int mask) {
        kind = 0;
        primary = game;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.actionA = actionA;
        secondary = secondaryAction;
        tertiary = tertiaryAction;
        quaternary = quaternaryAction;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionF = actionF;
        this.actionD = actionD;
        this.actionE = actionE;
    }

    /**
     * Lists go to primary through quaternary in order: my ships, opponent ships, my shots,
     * opponent shots; callback arguments are stored out of parameter order, so actionF holds the
     * eleventh argument and actionA the twelfth.
     */
    public SectionContent(
            List myShips,
            List opponentShips,
            List myShots,
            List opponentShots,
            boolean flagA,
            functions.Function1 actionB,
            boolean flagB,
            functions.Function1 actionC,
            functions.Function1 actionD,
            functions.Function1 actionE,
            functions.Function1 actionF,
            functions.Function0 actionA,
            int index) {
        kind = 1;
        primary = myShips;
        secondary = opponentShips;
        tertiary = myShots;
        quaternary = opponentShots;
        this.flagA = flagA;
        this.actionB = actionB;
        this.flagB = flagB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.actionA = actionA;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 takes the list layout.
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only checked for null; the forwarded flags are
                    // rebuilt from the constant 1.
                    int changed = runtime.ComposerUtils.updateChangedFlags(1);
                    app.data.BattleshipGame game = (app.data.BattleshipGame) primary;
                    functions.Function0 actionD = (functions.Function0) this.actionD;
                    functions.Function0 actionE = (functions.Function0) this.actionE;
                    BattleScreensKt.gameBoard(game, index, flagA, flagB, actionA,
                            (functions.Function0) secondary, (functions.Function0) tertiary, (functions.Function0) quaternary,
                            actionB, (functions.Function0) this.actionC, (functions.Function2) this.actionF, actionD,
                            actionE, composer, changed);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here index is ORed with 1 before it becomes the forwarded flags; index 6
                    // gives 7.
                    int changed = runtime.ComposerUtils.updateChangedFlags(index | 1);
                    functions.Function1 actionF = (functions.Function1) this.actionF;
                    functions.Function0 actionA = this.actionA;
                    ChatScreenKt.boardScreen((List) primary, (List) secondary, (List) tertiary,
                            (List) quaternary, flagA, actionB, flagB,
                            (functions.Function1) this.actionC, (functions.Function1) this.actionD,
                            (functions.Function1) this.actionE, actionF, actionA, composer, changed);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
