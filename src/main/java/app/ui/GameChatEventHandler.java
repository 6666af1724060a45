/*
 * Filters realtime events by type, conversation id and selected game, and on a match starts a
 * reload task. That task receives the handler's conversation id, API client, session store,
 * selected, board, turn and status states, and chat name. The kind fixed at construction decides
 * which game class the selected state is read as and which task is built: ConnectionRefresh for 0,
 * ParamsApplier for 1, and RunSyncPipeline otherwise. The handler reads the selected game afresh
 * on each event, so a game chosen after construction is still taken into account.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listens for server events and starts a state reload for one conversation. Kind 0 serves
 * a backgammon game, kind 1 a battleship game, any other a checkers game; each launches its own reload.
 */
public final class GameChatEventHandler implements D7.c_2 {
    /**
     * The second constructor always sets 1. The first takes the kind as its last argument, so any
     * int other than 0 or 1 selects the default branch.
     */
    public final int kind;
    public final int conversationId;
    public final P7.w_2 scope;
    public final H0.Y_2 selectedState;
    public final app.data.SecureSessionStore repo;
    public final app.data.ApiClient api;
    public final String chatName;
    public final H0.Y_2 boardState;
    public final H0.Y_2 turnState;
    public final H0.Y_2 statusState;

    public GameChatEventHandler(int conversationId, P7.w_2 scope, H0.Y_2 selectedState, app.data.SecureSessionStore repo, app.data.ApiClient api, String chatName, H0.Y_2 boardState, H0.Y_2 turnState, H0.Y_2 statusState, int kind) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.scope = scope;
        this.selectedState = selectedState;
        this.repo = repo;
        this.api = api;
        this.chatName = chatName;
        this.boardState = boardState;
        this.turnState = turnState;
        this.statusState = statusState;
    }

    /**
     * The argument order differs from the first constructor: chatName, api, repo here, instead of
     * repo, api, chatName.
     */
    public GameChatEventHandler(int conversationId, P7.w_2 scope, H0.Y_2 selectedState, String chatName, app.data.ApiClient api, app.data.SecureSessionStore repo, H0.Y_2 boardState, H0.Y_2 turnState, H0.Y_2 statusState) {
        this.kind = 1;
        this.conversationId = conversationId;
        this.scope = scope;
        this.selectedState = selectedState;
        this.chatName = chatName;
        this.api = api;
        this.repo = repo;
        this.boardState = boardState;
        this.turnState = turnState;
        this.statusState = statusState;
    }

    // Game events (but not game chat events) of this conversation trigger a reload,
    // unless they belong to another game than the selected one.
    @Override
    public final Object a(Object eventObj) {
        p7.z_2 unit = p7.z_2.a;
        P7.w_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0: {
                app.data.RealtimeEvent event = (app.data.RealtimeEvent) eventObj;
                // The type is tested against "game_" and then against "game_chat_". The event goes
                // on only when the first test holds and the second does not.
                if (M7.t_2.R(event.type, "game_", false) && !M7.t_2.R(event.type, "game_chat_", false)) {
                    Integer eventConversationId = event.conversationId;
                    // A null conversationId fails this test. Otherwise the Integer is unboxed and
                    // compared by value, so equal ids match even outside the small cached Integer
                    // range.
                    if (eventConversationId != null && eventConversationId == this.conversationId) {
                        H0.Y_2 mutableState = this.selectedState;
                        app.data.BackgammonGame selected = (app.data.BackgammonGame) mutableState.getValue();
                        String selectedId = null;
                        String currentId = selected != null ? selected.id : null;
                        // If no game is selected, or the selected game has a null id, the id
                        // filter is skipped and any game event in the conversation triggers a
                        // reload. Otherwise, for example with selected id "a" and event gameId
                        // "b", the handler returns without reloading, and a null event gameId also
                        // returns here.
                        if (currentId != null) {
                            app.data.BackgammonGame selectedAgain = (app.data.BackgammonGame) mutableState.getValue();
                            if (selectedAgain != null) {
                                selectedId = selectedAgain.id;
                            }
                            if (!Intrinsics.areEqual(event.gameId, selectedId)) {
                                return unit;
                            }
                        }
                        P7.y_2.w(coroutineScope, null, null, new ConnectionRefresh(this.conversationId, this.api, this.repo, this.selectedState, this.boardState, this.turnState, this.statusState, this.chatName, null), 3);
                    }
                }
                // Every path returns p7.z_2.a, whether or not a reload was started.
                return unit;
            }
            case 1: {
                app.data.RealtimeEvent event = (app.data.RealtimeEvent) eventObj;
                String selectedId = null;
                List shipLengths = BattleScreensKt.shipLengths;
                // Unlike kind 0, the selected id is read once, before the type test, and the
                // conversation and game checks are folded into one condition. The outcome is the
                // same as kind 0: a null selected id accepts any gameId.
                app.data.BattleshipGame selected = (app.data.BattleshipGame) this.selectedState.getValue();
                if (selected != null) {
                    selectedId = selected.id;
                }
                if (M7.t_2.R(event.type, "game_", false) && !M7.t_2.R(event.type, "game_chat_", false)) {
                    Integer eventConversationId = event.conversationId;
                    if (eventConversationId != null && eventConversationId == this.conversationId && (selectedId == null || Intrinsics.areEqual(event.gameId, selectedId))) {
                        P7.y_2.w(coroutineScope, null, null, new ParamsApplier(this.conversationId, this.api, this.repo, this.selectedState, this.boardState, this.turnState, this.statusState, this.chatName, null), 3);
                    }
                }
                return unit;
            }
            default: {
                app.data.RealtimeEvent event = (app.data.RealtimeEvent) eventObj;
                if (M7.t_2.R(event.type, "game_", false) && !M7.t_2.R(event.type, "game_chat_", false)) {
                    Integer eventConversationId = event.conversationId;
                    if (eventConversationId != null && eventConversationId == this.conversationId) {
                        // A checkers game filters by gameId rather than id; a game without a
                        // gameId accepts all events.
                        if ((((app.data.CheckersGame) this.selectedState.getValue()) != null ? ((app.data.CheckersGame) this.selectedState.getValue()).gameId : null) != null) {
                            app.data.CheckersGame selected = (app.data.CheckersGame) this.selectedState.getValue();
                            String selectedId = null;
                            if (selected != null) {
                                selectedId = selected.gameId;
                            }
                            if (!Intrinsics.areEqual(event.gameId, selectedId)) {
                                return unit;
                            }
                        }
                        // All three reload tasks take the same arguments in the same order, ending
                        // with null.
                        P7.y_2.w(coroutineScope, null, null, new RunSyncPipeline(this.conversationId, this.api, this.repo, this.selectedState, this.boardState, this.turnState, this.statusState, this.chatName, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
