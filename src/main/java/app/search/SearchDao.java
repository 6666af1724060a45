package app.search;

import app.data.EntityInsertAdapter;

import J3.H_2;

import p7.z_2;

public final class SearchDao {

    public final H_2 database;
    public final EntityInsertAdapter primaryAdapter;
    public final EntityInsertAdapter secondaryAdapter;

    public SearchDao(H_2 roomDatabase) {
        this.database = roomDatabase;
        this.primaryAdapter = new EntityInsertAdapter(3);
        this.secondaryAdapter = new EntityInsertAdapter(4);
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
