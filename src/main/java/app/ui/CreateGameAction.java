/*
 * Acts as a no-argument callback that starts game creation. When the creating flag, read through
 * BattleScreensKt.readFlag, is false, it launches a StartGameCoroutine in the stored scope with
 * the flag, the error holder, the session store, the api, the mode and the game holder. When the
 * flag is true, it does nothing.
 */
package app.ui;

public final class CreateGameAction extends jvm.FunctionRef implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final H0.Y_2 isCreating;
    public final H0.Y_2 errorState;
    public final app.data.SecureSessionStore sessionStore;
    public final app.data.ApiClient api;
    public final int mode;
    public final H0.Y_2 gameState;

    /**
     * Parameters are stored under different names: points becomes scope, optionalBlockInfo becomes
     * isCreating, lst becomes errorState, received becomes gameState, pivoteArg becomes
     * sessionStore and piratePerMill becomes mode.
     */
    public CreateGameAction(int piratePerMill, app.data.ApiClient api, app.data.SecureSessionStore pivoteArg, H0.Y_2 optionalBlockInfo, H0.Y_2 lst, H0.Y_2 received, coroutines.CoroutineScope points) {
        super(0, jvm.FunctionOwner.class, "createGame", "BattleshipRoot$createGame(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lru/caltania/app/data/SessionStore;Lru/caltania/app/data/Api;ILandroidx/compose/runtime/MutableState;)V", 0);
        this.scope = points;
        this.isCreating = optionalBlockInfo;
        this.errorState = lst;
        this.sessionStore = pivoteArg;
        this.api = api;
        this.mode = piratePerMill;
        this.gameState = received;
    }

    @Override
    public final Object invoke() {
        H0.Y_2 isCreating = this.isCreating;
        if (!BattleScreensKt.readFlag(isCreating)) {
            var gameState = this.gameState;
            var api = this.api;
            var error = this.errorState;
            var sessionStore = this.sessionStore;
            var isCreating2 = this.isCreating;
            int num = this.mode;

            StartGameCoroutine createGameAction = new StartGameCoroutine(isCreating2, error, sessionStore, api, num, gameState, null);

            // launch returns without waiting for the coroutine, so invoke returns Unit at once
            // whether or not a coroutine was started.
            coroutines.Coroutines.launch(this.scope, null, null, createGameAction, 3);
        }

        return core.Unit.INSTANCE;
    }
}
