/*
 * Runs one of two click actions chosen by kind, which is set by the constructor used. Kind 0 comes
 * from the ApiClient constructor and starts a battleship game request for the current game. Kind 1
 * comes from the conversation constructor and passes a conversation and folder to one of two
 * callbacks, with a ten-conversation cap. The same Object fields carry different types per kind,
 * so invoke casts them by kind, and reading a field under the wrong kind would fail its cast.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import app.data.ApiClient;
import app.data.SecureSessionStore;
import app.data.BattleshipGame;
import app.data.Conversation;
import app.data.ChatFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements Function0 {
    public final int kind;
    /**
     * Shared by both kinds: kind 0 sets it to FALSE before anything else, and kind 1 sets it to
     * null on every path.
     */
    public final MutableState loading;
    /**
     * Kind 0 keeps the MutableState holding the BattleshipGame here; kind 1 keeps the Function2
     * called when enabled is true.
     */
    public final Object phoneInput;
    public final boolean enabled;
    /**
     * Kind 0 keeps the ApiClient here; kind 1 keeps the Function2 called when enabled is false.
     */
    public final Object callback;
    public final boolean keepOpen;
    public final CoroutineScope scope;
    /**
     * viewState, pendingAction and dialogState hold two MutableStates and the SecureSessionStore
     * for kind 0, and the Conversation, ChatFolder and E0.I4 for kind 1.
     */
    public final Object viewState;
    public final Object pendingAction;
    public final Object dialogState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = BattleScreensKt.shipLengths;
                this.loading.setValue(Boolean.FALSE);
                MutableState gameState = (MutableState) this.phoneInput;
                BattleshipGame game = (BattleshipGame) gameState.getValue();
                // No request is made when there is no game or the game has no id; loading has
                // already been cleared either way.
                if (game != null) {
                    String gameId = game.id;
                    if (gameId != null) {
                        ApiClient api = (ApiClient) this.callback;
                        ChannelFetcher channelFetcher = new ChannelFetcher(this.enabled, api, gameId, this.keepOpen, null);
                        BattleScreensKt.startGameRequest(this.scope, (MutableState) this.viewState,
                                (MutableState) this.pendingAction, (SecureSessionStore) this.dialogState, api, gameState,
                                channelFetcher);
                    }
                }
                return unit;
            }
            default: {
                Conversation item = (Conversation) this.viewState;
                ChatFolder folder = (ChatFolder) this.pendingAction;
                E0.I4 hostState = (E0.I4) this.dialogState;
                // With enabled true, the first callback runs and the folder size is never checked.
                if (this.enabled) {
                    ((Function2) this.phoneInput).invoke(item, folder);
                } else {
                    // A full folder is not changed unless the caller allows it
                    if (!this.keepOpen && folder.conversationIds.size() >= 10) {
                        M7.l_2 pattern = ChatScreenKt.pattern;
                        // Example: with keepOpen false and a folder holding 10 ids, loading is
                        // cleared, a PremiumChatLimitCheck is handed to P7.y_2.w, and the method
                        // returns before onSelect runs; with 9 ids, onSelect runs instead.
                        this.loading.setValue(null);
                        P7.y_2.w(this.scope, null, null, new PremiumChatLimitCheck(hostState, null), 3);
                        return unit;
                    }
                    ((Function2) this.callback).invoke(item, folder);
                }
                M7.l_2 pattern = ChatScreenKt.pattern;
                this.loading.setValue(null);
                // Both callback paths end here, passing the folder and whether the enabled path
                // was taken to FolderChangeNotifier.
                P7.y_2.w(this.scope, null, null, new FolderChangeNotifier(hostState, this.enabled, folder, null), 3);
                return unit;
            }
        }
    }

    public ActionRunner2(
            boolean enabled,
            Function2 onEnabled,
            Conversation conversation,
            ChatFolder folder,
            boolean keepOpen,
            CoroutineScope scope,
            Function2 onSelect,
            MutableState loading,
            E0.I4 dialogState) {
        this.kind = 1;
        this.enabled = enabled;
        this.phoneInput = onEnabled;
        this.viewState = conversation;
        this.pendingAction = folder;
        this.keepOpen = keepOpen;
        this.scope = scope;
        this.callback = onSelect;
        this.loading = loading;
        this.dialogState = dialogState;
    }

    public ActionRunner2(
            ApiClient api,
            SecureSessionStore sessionStore,
            MutableState loading,
            MutableState gameState,
            MutableState viewState,
            MutableState pendingAction,
            CoroutineScope scope,
            boolean enabled,
            boolean keepOpen) {
        this.kind = 0;
        this.enabled = enabled;
        this.keepOpen = keepOpen;
        this.loading = loading;
        this.phoneInput = gameState;
        this.viewState = viewState;
        this.pendingAction = pendingAction;
        this.scope = scope;
        this.dialogState = sessionStore;
        this.callback = api;
    }
}
