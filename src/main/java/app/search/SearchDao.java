package app.search;

import E8.K9;

import J3.H_2;

import p7.z_2;

public final class SearchDao {

    public final H_2 database;
    public final K9 primaryAdapter;
    public final K9 secondaryAdapter;

    public SearchDao(H_2 roomDatabase) {
        this.database = roomDatabase;
        this.primaryAdapter = new K9(3);
        this.secondaryAdapter = new K9(4);
    }

    /**
     * Delegates to a database write that may suspend; the suspension marker is passed through,
     * otherwise the unit value is returned.
     */
    public final Object deleteSearchEntry(int accountId, int messageId, v7.c_2 continuation) {
        // Message id goes first because kind 0 binds it as the row id.
        Object outcome = P3.j_2.n(new SearchDeleteCallback(messageId, accountId, 0), this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }
}
