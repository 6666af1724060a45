/*
 * Click handler that hides a dialog and then starts a server action on the game currently held in
 * gameState. The action number picks both the game type and the task. Action 0 casts to a
 * BackgammonGame and uses ResolveSession. Actions 1 and 2 cast to a CheckersGame and use
 * LoadByNameTask or FetchWithTokenCoroutine. Every other value casts to a DurakGame and uses
 * ProfileLoader. The task is built from the api client and the game id, then passed to the
 * matching AppState runner together with the scope, the busy, error, game and message states, and
 * the session store.
 */
package app.ui;

import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import app.data.ApiClient;
import app.data.BackgammonGame;
import app.data.CheckersGame;
import app.data.DurakGame;
import app.data.SecureSessionStore;
import runtime.MutableState;

public final class ActionHandler4 implements Function0 {
    public final int action;
    public final MutableState dialogVisible;
    public final MutableState gameState;
    public final ApiClient apiClient;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final SecureSessionStore sessionStore;
    public final MutableState messageState;

    /**
     * The constructor takes the api client and the session store before the states, and the scope
     * last, in a different order from the fields.
     */
    public ActionHandler4(int action, ApiClient apiClient, SecureSessionStore sessionStore, MutableState dialogVisible, MutableState gameState, MutableState busyState, MutableState errorState, MutableState messageState, CoroutineScope scope) {
        this.action = action;
        this.dialogVisible = dialogVisible;
        this.gameState = gameState;
        this.apiClient = apiClient;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.sessionStore = sessionStore;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // The dialog is hidden before the game is checked, so it closes even when no game
                // or id exists and no request is sent.
                dialogVisible.setValue(Boolean.FALSE);
                MutableState gameState = this.gameState;
                // gameState must hold a BackgammonGame or null for this action; a different game
                // type throws ClassCastException.
                BackgammonGame game = (BackgammonGame) gameState.getValue();
                if (game != null) {
                    String id = game.id;
                    if (id != null) {
                        ApiClient apiClient = this.apiClient;
                        // The task holds only the api client and the game id. Running it and the
                        // shared busy, error, game and message states are left to
                        // runBackgammonAction.
                        ResolveSession task = new ResolveSession(apiClient, id, null);
                        AppState.runBackgammonAction(scope, busyState, errorState, sessionStore, apiClient, gameState, messageState, task);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                dialogVisible.setValue(Boolean.FALSE);
                MutableState gameState = this.gameState;
                CheckersGame game = (CheckersGame) gameState.getValue();
                if (game != null) {
                    String id = game.id;
                    if (id != null) {
                        ApiClient apiClient = this.apiClient;
                        // Actions 1 and 2 follow the same steps and differ only in which task they
                        // hand to runCheckersAction.
                        LoadByNameTask task = new LoadByNameTask(apiClient, id, null);
                        AppState.runCheckersAction(scope, busyState, errorState, sessionStore, apiClient, gameState, messageState, task);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                dialogVisible.setValue(Boolean.FALSE);
                MutableState gameState = this.gameState;
                CheckersGame game = (CheckersGame) gameState.getValue();
                if (game != null) {
                    String id = game.id;
                    if (id != null) {
                        ApiClient apiClient = this.apiClient;
                        FetchWithTokenCoroutine task = new FetchWithTokenCoroutine(apiClient, id, null);
                        AppState.runCheckersAction(scope, busyState, errorState, sessionStore, apiClient, gameState, messageState, task);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any action other than 0, 1 or 2 lands here, so gameState must then hold a DurakGame
            // or null.
            default: {
                dialogVisible.setValue(Boolean.FALSE);
                MutableState gameState = this.gameState;
                DurakGame game = (DurakGame) gameState.getValue();
                if (game != null) {
                    String id = game.id;
                    if (id != null) {
                        ApiClient apiClient = this.apiClient;
                        ProfileLoader task = new ProfileLoader(apiClient, id, null);
                        AppState.runDurakAction(scope, busyState, errorState, sessionStore, apiClient, gameState, messageState, task);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
