/*
 * Draws the checkers board for one board state inside an animated container. j works out the
 * player's colour, the selected cell, the last move's endpoints and whether input is allowed, then
 * passes them to ActionButtonKt.CheckersBoard. The selection callback is a StatusScreenLambda over
 * the pinned and expanded sets, the game, the selection state and onAction. It is stored in the
 * composer and rebuilt only when one of those inputs changes.
 */
package app.ui;

import app.data.CheckersCell;
import app.data.CheckersGame;
import app.data.CheckersLastMove;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BoardContentRenderer implements D7.g_2 {
    public final CheckersGame chat;
    public final Set pinnedIds;
    public final Set expandedIds;
    public final boolean canEdit;
    public final boolean isLocked;
    public final H0.Y_2 selectedTabState;
    public final D7.e_2 onAction;

    public BoardContentRenderer(CheckersGame chat, Set pinnedIds, Set expandedIds, boolean canEdit, boolean isLocked, H0.Y_2 selectedTabState, D7.e_2 onAction) {
        this.chat = chat;
        this.pinnedIds = pinnedIds;
        this.expandedIds = expandedIds;
        this.canEdit = canEdit;
        this.isLocked = isLocked;
        this.selectedTabState = selectedTabState;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        H0.o_2 $composer;
        e0.i_2 $this$AnimatedContent = (e0.i_2) obj;
        List board = (List) obj2;
        $composer = (H0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(board, "board");
        CheckersGame checkersGame = this.chat;
        String str = checkersGame.myColor;
        // A game without myColor is drawn from the WHITE side.
        if (str == null) {
            str = "WHITE";
        }
        CheckersCell checkersCell = (CheckersCell) this.selectedTabState.getValue();
        CheckersLastMove checkersLastMove = checkersGame.lastMove;
        // With no last move both highlight cells stay null; otherwise the move's from and to cells
        // are passed on.
        CheckersCell selectedFrom = checkersLastMove != null ? checkersLastMove.from : null;
        CheckersCell selectedTo = checkersLastMove != null ? checkersLastMove.to : null;
        // Editing rights alone are not enough: a locked game is shown read-only even when canEdit
        // is true.
        boolean interactive = this.canEdit && !this.isLocked;
        $composer.Y(-1224400529);
        boolean changed = $composer.g(this.selectedTabState) | $composer.i(this.expandedIds) | $composer.g(this.onAction) | $composer.i(this.pinnedIds);
        CheckersGame checkersGame2 = this.chat;
        boolean invalid = changed | $composer.i(checkersGame2);

        Object remembered = $composer.M();
        // The stored callback is rebuilt when any checked input differs, or when the value read
        // back is H0.k_2.a because nothing usable was stored yet.
        if (invalid || remembered == H0.k_2.a) {
            remembered = new StatusScreenLambda(this.expandedIds, this.onAction, this.pinnedIds, checkersGame2, this.selectedTabState);
            $composer.j0(remembered);
        }
        D7.c_2 onSelectionChange = (D7.c_2) remembered;
        $composer.p(false);
        // The shift and mask move bits 4 to 6 of $changed into positions 1 to 3; for $changed = 22
        // (binary 10110) the call receives 2.
        ActionButtonKt.CheckersBoard(board, str, checkersCell, this.pinnedIds, this.expandedIds, selectedFrom, selectedTo, interactive, onSelectionChange, $composer, $changed >> 3 & 14);
        return p7.z_2.a;
    }
}
