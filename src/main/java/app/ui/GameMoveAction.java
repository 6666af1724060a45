/*
 * Turns a tapped cell into a shot: invoke converts both coordinates to int, builds a
 * CallRequestCreator from them with the api and game state, and hands it with the scope, busy,
 * error and store to BattleScreensKt.startGameRequest.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

/** The battleship board's shot at a cell (x, y) of the other player's field. */
public final class GameMoveAction implements functions.Function2 {
    public final ApiClient api;
    public final H0.Y_2 game;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H0.Y_2 busy;
    public final H0.Y_2 error;
    public final SecureSessionStore store;

    public GameMoveAction(ApiClient api, H0.Y_2 game, kotlinx.coroutines.CoroutineScope scope, H0.Y_2 busy, H0.Y_2 error, SecureSessionStore store) {
        this.api = api;
        this.game = game;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.store = store;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        // intValue truncates, so a Number such as 3.7 becomes 3; a null coordinate throws
        // NullPointerException before any request starts.
        CallRequestCreator shot = new CallRequestCreator(this.api, ((Number) x).intValue(), ((Number) y).intValue(), this.game, null);
        BattleScreensKt.startGameRequest(this.scope, this.busy, this.error, this.store, this.api, this.game, shot);
        return p7.z_2.a;
    }
}
