package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import java.util.List;

/**
 * The battleship board's "place these ships": sends the player's ships (BattleshipShip list) as
 * the game's placement through the screen's request runner.
 */
public final class GameInputAction implements functions.Function1 {
    public final ApiClient api;
    public final H0.Y_2 game;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H0.Y_2 busy;
    public final H0.Y_2 error;
    public final SecureSessionStore store;

    public GameInputAction(ApiClient api, H0.Y_2 game, kotlinx.coroutines.CoroutineScope scope, H0.Y_2 busy, H0.Y_2 error, SecureSessionStore store) {
        this.api = api;
        this.game = game;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.store = store;
    }

    @Override
    public final Object invoke(Object ships) {
        BattleScreensKt.startGameRequest(this.scope, this.busy, this.error, this.store, this.api, this.game, new SyncListTask(this.api, (List) ships, this.game, null));
        return p7.z_2.a;
    }
}
