/*
 * Coroutine body that recomputes the selected cell from a game snapshot and an observable
 * selection holder. invokeSuspend prefers the game's forcedPiece; without one, it keeps the
 * current selection only if some entry in legalMoves starts from that cell, and otherwise clears
 * it. create builds a fresh instance with the same two fields, and invoke runs that instance's
 * body at once and returns Unit.
 */
package app.ui;

import app.data.CheckersCell;
import app.data.CheckersGame;
import app.data.CheckersMoveOption2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckersGame playlistState;
    public final H0.Y_2 selectedTrackFlow;

    public SelectionResolver(CheckersGame checkersGame, H0.Y_2 observableFinder, Continuation continuation) {
        super(2, continuation);
        this.playlistState = checkersGame;
        this.selectedTrackFlow = observableFinder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before any state is read.
        ResultKt.throwOnFailure(result);

        // A forced piece wins; otherwise keep the selection only while it still has a legal move.
        CheckersCell forcedPiece = this.playlistState.forcedPiece;
        if (forcedPiece == null) {
            CheckersCell currentSelection = (CheckersCell) this.selectedTrackFlow.getValue();
            if (currentSelection != null) {
                List<CheckersMoveOption2> list = this.playlistState.legalMoves;
                // An empty move list skips the search and clears the selection.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator<CheckersMoveOption2> it = list.iterator();

                    while (it.hasNext()) {
                        // Cells are matched with equals, so a distinct but equal cell still counts
                        // as a move from the selection.
                        if (Intrinsics.areEqual(it.next().from, currentSelection)) {
                            forcedPiece = currentSelection;

                            this.selectedTrackFlow.setValue(forcedPiece);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            forcedPiece = null;
        }

        this.selectedTrackFlow.setValue(forcedPiece);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs a new instance made by create, not this one, with the scope argument cast to
        // CoroutineScope.
        SelectionResolver resolver = (SelectionResolver) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionResolver(this.playlistState, this.selectedTrackFlow, continuation);
    }

}
