/*
 * Draws the "Показать ранее" button in a game chat's header through ChatScreenKt.chatButton. Its
 * click action is a LaunchLoadTask built from the nine values this object holds, passed through in
 * the same order.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

/**
 * The game chat's header (LazyListContent2): "Показать ранее", which loads the earlier lines
 * (LaunchLoadTask, up to limit of them).
 */
public final class DurakGame implements D7.f_2 {
    public final int limit;
    public final ApiClient api;
    public final SecureSessionStore store;
    public final H0.Y_2 first;
    public final H0.Y_2 second;
    public final H0.Y_2 third;
    public final P7.w_2 scope;
    public final R0.s_2 lines;
    public final String gameId;

    public DurakGame(int limit, ApiClient api, SecureSessionStore store, H0.Y_2 first, H0.Y_2 second, H0.Y_2 third, P7.w_2 scope, R0.s_2 lines, String gameId) {
        this.limit = limit;
        this.api = api;
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.lines = lines;
        this.gameId = gameId;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // A new LaunchLoadTask is built on every call. It gets the stored scope field, not the
        // list-item scope that e receives.
        ChatScreenKt.chatButton("Показать ранее", new LaunchLoadTask(this.limit, this.api, this.store, this.first, this.second, this.third, this.scope, this.lines, this.gameId), (H0.o_2) composer);
        return p7.z_2.a;
    }
}
