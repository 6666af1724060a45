package app.ui;

import app.data.BackgammonGame;
import app.data.DurakCard;

/**
 * The games' small previews (AttachmentActionDispatcher restarts them): each shows its arguments
 * as text.
 */
public final class GamePreviews {
    private GamePreviews() {
    }

    /** A backgammon game at the given point: the game's status and the point's checkers. */
    public static void BackgammonPreview(BackgammonGame game, int index, H0.o_2 composer, int changed) {
        Object point = index >= 0 && index < game.points.size() ? game.points.get(index) : null;
        ActionButtonKt.label(GameType.BACKGAMMON.displayName + " · " + game.status + (point == null ? "" : " · " + point), null, composer);
    }

    /** A checkers animation's caption. */
    public static void CheckersAnimation(String caption, H0.o_2 composer, int changed) {
        ActionButtonKt.label(caption, null, composer);
    }

    /** A durak card at its place in the hand. */
    public static void DurakPreview(int index, DurakCard card, H0.o_2 composer, int changed) {
        ActionButtonKt.label((index + 1) + ". " + GameScreensKt.card(card), null, composer);
    }

    /** The chess animation: a piece. */
    public static void ChessAnimation(T0.r_2 modifier, H0.o_2 composer, int changed) {
        ActionButtonKt.label("♟", null, composer);
    }
}
