/*
 * Runs the search index's SQL against the database given at construction. Every method builds a
 * callback or lambda over a connection and hands it, with the database and the caller's
 * continuation, to P3.j_2.n. Reads pass the flags true, false and writes pass false, true. Write
 * methods return COROUTINE_SUSPENDED unchanged when the work suspends and z_2.a otherwise, while
 * reads return whatever P3.j_2.n yields.
 */
package app.search;

import app.data.EntityInsertAdapter;

import J3.H_2;

import p7.z_2;

public final class SearchDao implements SearchIndexDao {

    public final H_2 database;
    public final EntityInsertAdapter primaryAdapter;
    public final EntityInsertAdapter secondaryAdapter;

    public SearchDao(H_2 roomDatabase) {
        this.database = roomDatabase;
        // The primary adapter serves insertAll and the secondary serves upsertState, each built
        // with its own code, 3 or 4.
        this.primaryAdapter = new EntityInsertAdapter(3);
        this.secondaryAdapter = new EntityInsertAdapter(4);
    }

    public final Object deleteSearchEntry(int accountId, int messageId, kotlin.coroutines.Continuation continuation) {
        // Arguments go in as (messageId, accountId, 0): kind 0 binds the first to rowid and the
        // second to accountId, so the order differs from this method's parameters.
        Object outcome = P3.j_2.n(new SearchDeleteCallback(messageId, accountId, 0), this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }
    /**
     * The account's indexed messages whose text matches the FTS query, newest first; a null
     * conversation id searches every conversation.
     */
    @Override
    public final Object search(int accountId, int limit, int offset, Integer conversationId, String query, kotlin.coroutines.Continuation continuation) {
        return P3.j_2.n(new SearchQuery(accountId, limit, offset, conversationId, query), this.database, continuation, true, false);
    }

    /**
     * Writes the rows through the entity adapter; a row keyed by an indexed message id replaces it.
     */
    @Override
    public final Object insertAll(java.util.List rows, kotlin.coroutines.Continuation continuation) {
        Object outcome = P3.j_2.n(connection -> {
            this.primaryAdapter.insertAll((S3.a_2) connection, rows);
            return z_2.a;
        }, this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }

    @Override
    public final Object deleteConversationEntries(int accountId, int conversationId, kotlin.coroutines.Continuation continuation) {
        // Here the order is (accountId, conversationId, 1), matching the bind order of the
        // conversation delete.
        Object outcome = P3.j_2.n(new SearchDeleteCallback(accountId, conversationId, 1), this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }

    /**
     * The schema version the metadata row holds, or null when the index has none.
     */
    @Override
    public final Object readIndexVersion(kotlin.coroutines.Continuation continuation) {
        return P3.j_2.n(connection -> {
            // The statement is closed in the finally block whether the read returns a value,
            // returns null or throws.
            S3.c_2 statement = ((S3.a_2) connection).f0("SELECT value FROM search_metadata WHERE `key` = ?");
            try {
                statement.F(1, "search_schema_version");
                return statement.S() ? statement.h(0) : null;
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

    @Override
    public final Object countEntries(int accountId, kotlin.coroutines.Continuation continuation) {
        // Counting and account deletion both go through CacheDaoQuery, told apart only by the
        // codes 8 and 7.
        return P3.j_2.n(new app.ui.CacheDaoQuery(accountId, 8), this.database, continuation, true, false);
    }

    @Override
    public final Object deleteForAccount(int accountId, kotlin.coroutines.Continuation continuation) {
        Object outcome = P3.j_2.n(new app.ui.CacheDaoQuery(accountId, 7), this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }

    /** Writes the schema-version row through the metadata adapter. */
    @Override
    public final Object upsertState(SearchMetadata state, kotlin.coroutines.Continuation continuation) {
        Object outcome = P3.j_2.n(connection -> {
            this.secondaryAdapter.insert((S3.a_2) connection, state);
            return z_2.a;
        }, this.database, continuation, false, true);
        return outcome == u7.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
    }
}
