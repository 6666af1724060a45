package app.ui;

import java.util.List;
import java.util.Map;

/**
 * File facade of BattleScreens.kt: the battleship screens' shared values and composables.
 */
public final class BattleScreensKt {
    /** The battleship screen's reload (ActionLauncher.requestNewGame), as InvokeSuspendState resumes this call. */
    public static Object requestNewGame(int conversationId, app.data.ApiClient client, app.data.SecureSessionStore store, androidx.compose.runtime.MutableState game, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState shown, String title, kotlin.coroutines.Continuation continuation) {
        return ActionLauncher.INSTANCE.requestNewGame(conversationId, client, store, game, loading, error, shown, title, continuation);
    }

    private BattleScreensKt() {
    }

    /** The fleet placed on the 10 × 10 field: 1×4 · 2×3 · 3×2 · 4×1 (the rules card shows it so). */
    public static final List shipLengths = java.util.Arrays.asList(4, 3, 3, 2, 2, 2, 1, 1, 1, 1);

    /** How many ships of each length are in the list, longest first: "1 × 4", "2 × 3", ... */
    public static void shipCountsPanel(List lengths, H0.o_2 composer, int changed) {
        Map<Integer, Integer> counts = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (Object length : lengths) {
            counts.merge(((Number) length).intValue(), 1, Integer::sum);
        }
        ActionButtonKt.column(null, 4f, composer, () -> {
            for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
                ActionButtonKt.label(entry.getValue() + " × " + entry.getKey(), null, composer);
            }
        });
    }

    public static void BattleActionButton(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        ActionButtonKt.IconToggleButton(icon, tag, label, tooltip, enabled, onClick, composer, changed);
    }

    public static void versusHeader(String title, String subtitle, boolean expanded, D7.a_2 onToggle, H0.o_2 composer, int changed) {
        ActionButtonKt.actionButton(title, subtitle, expanded, onToggle, composer, changed);
    }









    /** The games screen of a chat (BattleshipActivity shows it): the game catalogue, then battleship. */
    public static void gameInviteScreen(int conversationId, int currentUserId, String title, String gameId, boolean fromMessage, D7.a_2 onFinish, H0.o_2 composer, int changed) {
        GameScreensKt.battleshipScreen(conversationId, currentUserId, title, gameId, fromMessage, onFinish, composer);
    }

    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) state).getValue());
    }

    public static int readInt(Object state) {
        return ActionButtonKt.readInt(state);
    }

    public static String errorMessage(Throwable error) {
        return GameScreensKt.errorText(error);
    }

    /** A battleship request (create, accept, ready, a shot, ...) through the game screens' request runner. */
    public static kotlinx.coroutines.Job startGameRequest(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, kotlin.jvm.functions.Function2 request) {
        return AppState.runGameAction(scope, busy, error, store, api, game, request);
    }

    /** The chat's game catalogue: battleship opens here, the others in their own screens. */
    public static void actionMenu(functions.Function0 battleship, functions.Function0 checkers, functions.Function0 backgammon, functions.Function0 durak, H0.o_2 composer, int changed) {
        GameScreensKt.gameCatalog(battleship::invoke, checkers::invoke, backgammon::invoke, durak::invoke, composer);
    }

    /** Battleship's lobby: a notice (a reopened game, say) and "Создать игру". */
    public static void queryForm(String notice, String title, boolean busy, functions.Function0 create, H0.o_2 composer, int changed) {
        if (notice != null) {
            ActionButtonKt.label(notice, null, composer);
        }
        GameScreensKt.lobby(composer, title, "Морской бой", busy, create::invoke);
    }

    public static void gameBoard(app.data.BattleshipGame game, int me, boolean busy, boolean moving, functions.Function0 accept, functions.Function0 decline, functions.Function0 cancel, functions.Function0 autoPlace,
            functions.Function1 place, functions.Function0 ready, functions.Function2 fire, functions.Function0 rematch, functions.Function0 back, H0.o_2 composer, int changed) {
        GameScreensKt.battleshipBoard(game, me, busy, moving, accept::invoke, decline::invoke, cancel::invoke, autoPlace::invoke, place::invoke, ready::invoke, fire::invoke, rematch::invoke, back::invoke, composer);
    }

    /** A battleship game's ship placement (ActionLambda restarts it): the board, auto placement, a ship placed, ready. */
    public static void BattleshipScreen(app.data.BattleshipGame game, boolean busy, D7.a_2 autoPlace, D7.c_2 place, D7.a_2 ready, H0.o_2 composer, int changed) {
        D7.a_2 none = () -> p7.z_2.a;
        GameScreensKt.battleshipBoard(game, -1, busy, false, none, none, none, autoPlace, place, ready, (x, y) -> p7.z_2.a, none, none, composer);
    }

    /** The invitation to a battleship game: the inviter waits and may cancel it, the invited player accepts or declines. */
    public static void invitationContent(app.data.BattleshipGame game, int me, boolean busy, D7.Function0 accept, D7.Function0 decline, D7.Function0 cancel,
            H0.o_2 composer, int changed) {
        GameScreensKt.invitation(composer, game.inviterId, GameScreensKt.playerName(game.opponent, "Соперник"), me, busy, accept::invoke, decline::invoke, cancel::invoke);
    }

    /**
     * Whether a ship's cells fit the 10×10 board and neither share nor touch (also corner to
     * corner) a cell of the other ships.
     */
    public static boolean isValidPlacement(List cells, List otherShips) {
        for (Object item : cells) {
            app.data.BattleshipCell cell = (app.data.BattleshipCell) item;
            if (cell.x < 0 || cell.x > 9 || cell.y < 0 || cell.y > 9) {
                return false;
            }
            for (Object ship : otherShips) {
                for (Object other : ((app.data.BattleshipShip) ship).cells) {
                    app.data.BattleshipCell taken = (app.data.BattleshipCell) other;
                    if (Math.abs(taken.x - cell.x) <= 1 && Math.abs(taken.y - cell.y) <= 1) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** A battleship game under way: whose turn it is, and the shots fired. */
    public static void activeGame(app.data.BattleshipGame game, int me, boolean revealed, boolean moving, app.function.Function2 onFire, H0.o_2 composer, int changed) {
        composer.a0(-1780010);
        ChatScreenKt.plainBody(new Object[]{game.currentPlayerId != null && game.currentPlayerId == me ? "Ваш ход" : "Ход соперника", "Выстрелов: " + game.shots.size()}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaPredicateFunction(game, me, revealed, moving, onFire, changed);
        }
    }

    /**
     * A battleship board: the ships (shown when showShips) and the shots fired at them, as
     * GameScreensKt's grid draws them; ChatListContent redraws it with the same arguments.
     */
    public static void drawBoard(List ships, List shots, List sunk, List targets, boolean showShips, boolean placing, java.util.Set selected, stdlib.Pair lastShot,
            functions.Function2 onCellClick, functions.ComposableFunction4 cellContent, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.a0(-1780020);
        GameScreensKt.battleshipGrid(composer, ships, shots, showShips);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatListContent(ships, shots, sunk, targets, showShips, placing, selected, lastShot, onCellClick, cellContent, changed, defaults);
        }
    }

    /** A finished battleship game: its result, back, and a rematch. */
    public static void gameOverContent(app.data.BattleshipGame game, int me, boolean busy, D7.a_2 onBack, D7.a_2 onNext, H0.o_2 composer, int changed) {
        GameScreensKt.finished(composer, GameScreensKt.gameResult(game.status, game.winnerId, me, GameScreensKt.playerName(game.opponent, "Соперник")),
                java.util.Collections.emptyList(), onBack::b, onNext::b);
    }

    public static void titleWithSubtitle(String title, String subtitle, H0.o_2 composer, int changed) {
        ActionButtonKt.titled(title, subtitle, composer);
    }


}
