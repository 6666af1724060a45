/*
 * Builds the quick-reply chip row for a game screen and its animated wrapper, chosen by variant.
 * Variant 0 runs as FlowRow content: it picks phrases from the game status, whether it is the
 * player's turn, and the game type, then emits one clickable chip per phrase. Each chip's click
 * handler is a ResetScreenAction built from the captured state holders. It is cached through the
 * composer and rebuilt only when a check on an input or the label returns true, or when M returns
 * the H0.k_2.a marker. Any other variant runs inside AnimatedVisibility and wraps a variant-0 copy
 * of itself in an m0.b_2.b layout.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class GameStatusFlow implements D7.Function3 {

    /**
     * Selects the branch of e: 0 is the FlowRow chip content, and every other value is the
     * AnimatedVisibility wrapper that creates a variant-0 instance.
     */
    public final int variant;

    /**
     * gameType, status and myTurn choose the phrase list. The remaining fields are only forwarded,
     * either to each chip's ResetScreenAction or to the nested variant-0 copy.
     */
    public final String gameType;
    public final String status;
    public final boolean myTurn;
    public final R0.s_2 gameState;
    public final H0.Y_2 statusState;
    public final H0.Y_2 moveState;
    public final H0.Y_2 resultState;
    public final P7.w_2 launchScope;
    public final o0.w_2 playersState;
    public final SecureSessionStore gameClient;
    public final ApiClient gameSession;
    public final String gameId;
    public final int gameIndex;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 dialogState;
    public final H0.d0_2 refreshCounter;
    public final H0.Y_2 errorState;
    public final H0.Y_2 loadingState;
    public final H0.d0_2 retryCounter;


    public GameStatusFlow(
            String gameType,
            String status,
            boolean myTurn,
            R0.s_2 gameState,
            H0.Y_2 statusState,
            H0.Y_2 moveState,
            H0.Y_2 resultState,
            P7.w_2 launchScope,
            o0.w_2 playersState,
            SecureSessionStore gameClient,
            ApiClient gameSession,
            String gameId,
            int gameIndex,
            H0.Y_2 selectedState,
            H0.Y_2 dialogState,
            H0.d0_2 refreshCounter,
            H0.Y_2 errorState,
            H0.Y_2 loadingState,
            H0.d0_2 retryCounter,
            int variant) {
        this.variant = variant;
        this.gameType = gameType;
        this.status = status;
        this.myTurn = myTurn;
        this.gameState = gameState;
        this.statusState = statusState;
        this.moveState = moveState;
        this.resultState = resultState;
        this.launchScope = launchScope;
        this.playersState = playersState;
        this.gameClient = gameClient;
        this.gameSession = gameSession;
        this.gameId = gameId;
        this.gameIndex = gameIndex;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.refreshCounter = refreshCounter;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                m0.FlowRowScope FlowRow = (m0.FlowRowScope) arg1;
                H0.Composer composer = (H0.Composer) arg2;
                // The third argument carries the changed bits used by the skip test below.
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When bit 16 is set, bit 1 is clear and C returns true, S is called and nothing
                // is emitted on this pass; every other combination builds the chips. For example,
                // changed = 16 may skip, while 17 or 0 never does.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    String gameType = this.gameType;
                    // Both strings are null-checked before use, and a null throws from Intrinsics.
                    // This also keeps null out of the String switch below.
                    Intrinsics.checkNotNullParameter(gameType, "gameType");
                    String status = this.status;
                    Intrinsics.checkNotNullParameter(status, "status");
                    // The status match is exact and case-sensitive, so any status outside these
                    // four, lowercase forms included, gets the turn-based phrases.
                    boolean isFinished =
                            ArraysKt.toSet(new String[]{"FINISHED", "FORFEITED", "DECLINED", "CANCELLED"})
                                    .contains(status);
                    Iterable chips;
                    if (isFinished) {
                        // Finished games always show the same fixed phrases
                        chips = CollectionsKt.listOf(new String[]{
                                "Спасибо за игру!", "Реванш?", "Было интересно 😊",
                                "Хорошая партия", "Поздравляю!", "До следующей игры"
                        });
                    } else {
                        List<String> labels;
                        String[] phrases;
                        if (this.myTurn) {
                            phrases = new String[]{
                                    "Сейчас хожу", "Думаю 🤔", "Секунду", "Хороший ход!", "Удачи!", "Не торопи 😄"
                            };
                        } else {
                            phrases = new String[]{
                                    "Твой ход", "Жду ход 😊", "Хороший ход!", "Удачи!", "Секунду", "Ого!"
                            };
                        }
                        labels = CollectionsKt.listOf(phrases);
                        // Only these four game types add extra phrases; for any other type, labels
                        // stays the six-item base list. Each case replaces labels with the result
                        // of q7.o_2.T on the base list and that game's extra phrases.
                        switch (gameType) {
                            case "DURAK": {
                                labels = q7.o_2.T(labels, CollectionsKt.listOf(new String[]{
                                        "Беру", "Крою", "Подкидывай"
                                }));
                                break;
                            }
                            case "BACKGAMMON": {
                                labels = q7.o_2.T(labels, CollectionsKt.listOf(new String[]{
                                        "Хороший бросок", "Вот это дубль!"
                                }));
                                break;
                            }
                            case "BATTLESHIP": {
                                labels = q7.o_2.T(labels, CollectionsKt.listOf(new String[]{
                                        "Мимо? 😄", "Попал!", "Корабль ранен"
                                }));
                                break;
                            }
                            case "CHECKERS": {
                                labels = q7.o_2.T(labels, CollectionsKt.listOf(new String[]{
                                        "Дамка близко", "Красиво сыграно"
                                }));
                                break;
                            }
                        }
                        // Shuffle the phrases and show at most eight of them
                        chips = CollectionsKt.take(CollectionsKt.distinct(labels), 8);
                    }
                    // One chip is emitted per phrase, in list order. For finished games that is
                    // all six fixed phrases, since take is not applied to that list.
                    for (String label : (Iterable<String>) chips) {
                        // Y with a fixed key and the p(false) below bracket the lookup of this
                        // chip's click action, once per label.
                        composer.Y(-1224400529);
                        R0.s_2 gameState = this.gameState;
                        // Each captured input goes to e for the int index, to i for the scope and
                        // the two clients, and to g for the rest. The results are combined with
                        // the non-short-circuit |, so every check runs on each pass whatever
                        // earlier checks returned.
                        boolean changed1 = composer.g(gameState);
                        H0.Y_2 statusState = this.statusState;
                        boolean changed2 = changed1 | composer.g(statusState);
                        H0.Y_2 moveState = this.moveState;
                        boolean changed3 = changed2 | composer.g(moveState);
                        H0.Y_2 resultState = this.resultState;
                        boolean changed4 = changed3 | composer.g(resultState);
                        P7.w_2 launchScope = this.launchScope;
                        boolean changed5 = changed4 | composer.i(launchScope);
                        o0.w_2 playersState = this.playersState;
                        boolean changed6 = changed5 | composer.g(playersState);
                        SecureSessionStore gameClient = this.gameClient;
                        boolean changed7 = changed6 | composer.i(gameClient);
                        ApiClient gameSession = this.gameSession;
                        boolean changed8 = changed7 | composer.i(gameSession);
                        String gameId = this.gameId;
                        boolean changed9 = changed8 | composer.g(gameId);
                        int gameIndex = this.gameIndex;
                        boolean changed10 = changed9 | composer.e(gameIndex);
                        H0.Y_2 selectedState = this.selectedState;
                        boolean changed11 = changed10 | composer.g(selectedState);
                        H0.Y_2 dialogState = this.dialogState;
                        boolean changed12 = changed11 | composer.g(dialogState);
                        H0.d0_2 refreshCounter = this.refreshCounter;
                        boolean changed13 = changed12 | composer.g(refreshCounter);
                        H0.Y_2 errorState = this.errorState;
                        boolean changed14 = changed13 | composer.g(errorState);
                        H0.Y_2 loadingState = this.loadingState;
                        boolean changed15 = changed14 | composer.g(loadingState);
                        H0.d0_2 retryCounter = this.retryCounter;
                        // The label joins the checks, so a different phrase at this position also
                        // leads to a new action.
                        boolean changed16 = changed15 | composer.g(retryCounter) | composer.g(label);
                        Object next = composer.M();
                        // A new ResetScreenAction is built and passed to j0 when any check
                        // returned true or M returned the H0.k_2.a marker; otherwise the object
                        // from M is reused as is.
                        if (changed16 || next == H0.k_2.a) {
                            next = new ResetScreenAction(
                                    label, gameState, launchScope, statusState,
                                    moveState, resultState, playersState, gameClient,
                                    gameSession, gameId, gameIndex, selectedState,
                                    dialogState, refreshCounter, errorState, loadingState, retryCounter
                            );
                            composer.j0(next);
                        }
                        D7.Function0 onClick = (D7.Function0) next;
                        composer.p(false);
                        // The chip gets the cached action as its click handler and content from
                        // DeviceLinkContent built with the label and 6. The trailing 48 is passed
                        // unchanged to a.
                        E0.w0_2.a(onClick, P0.ComposableLambdaKt.e(-133539575,
                                new DeviceLinkContent(label, 6), composer),
                                null, false, null, null, null, null, composer, 48);
                    }
                }
                return p7.Unit.a;
            }
            default: {
                e0.AnimatedVisibilityScope AnimatedVisibility = (e0.AnimatedVisibilityScope) arg1;
                H0.Composer content = (H0.Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                m0.g_2 theme = m0.j_2.g(6);
                H0.Y_2 reloadCount = this.resultState;
                H0.Y_2 uiError = this.loadingState;
                H0.d0_2 controller = this.retryCounter;
                // The nested GameStatusFlow receives every field in the same constructor position,
                // with resultState, loadingState and retryCounter passed through renamed locals,
                // and with variant 0. The wrapped content therefore runs the chip branch above
                // with identical state.
                m0.b_2.b(null, theme, null, null, 0, 0,
                        P0.ComposableLambdaKt.e(-1749957572, new GameStatusFlow(
                                this.gameType, this.status, this.myTurn, this.gameState,
                                this.statusState, this.moveState, reloadCount,
                                this.launchScope, this.playersState, this.gameClient,
                                this.gameSession, this.gameId, this.gameIndex,
                                this.selectedState, this.dialogState, this.refreshCounter,
                                this.errorState, uiError, controller, 0), content),
                        content, 1572912, 61);
                return p7.Unit.a;
            }
        }
    }
}
