package app.ui;

import app.data.ApiClient;
import app.data.GameChatMessage;
import app.data.SecureSessionStore;
import java.util.List;

/** A line of the game chat (LazyListContent2's items): who wrote it, and its text. */
public final class LazyColumnContent implements D7.g_2 {
    public final List lines;
    public final List shown;
    public final H0.Y_2 first;
    public final H0.Y_2 second;
    public final H0.Y_2 third;
    public final P7.w_2 scope;
    public final o0.w_2 listState;
    public final SecureSessionStore store;
    public final ApiClient api;
    public final String gameId;
    public final int limit;
    public final H0.Y_2 fourth;
    public final H0.Y_2 fifth;
    public final H0.d0_2 firstCount;
    public final H0.Y_2 sixth;
    public final H0.Y_2 seventh;
    public final H0.d0_2 secondCount;

    public LazyColumnContent(List lines, List shown, H0.Y_2 first, H0.Y_2 second, H0.Y_2 third, P7.w_2 scope, o0.w_2 listState, SecureSessionStore store, ApiClient api,
            String gameId, int limit, H0.Y_2 fourth, H0.Y_2 fifth, H0.d0_2 firstCount, H0.Y_2 sixth, H0.Y_2 seventh, H0.d0_2 secondCount) {
        this.lines = lines;
        this.shown = shown;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.listState = listState;
        this.store = store;
        this.api = api;
        this.gameId = gameId;
        this.limit = limit;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstCount = firstCount;
        this.sixth = sixth;
        this.seventh = seventh;
        this.secondCount = secondCount;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        GameChatMessage line = (GameChatMessage) this.shown.get(((Number) index).intValue());
        ChatScreenKt.chatText((line.isMine ? "Вы" : line.senderName) + ": " + line.text, 0L, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
