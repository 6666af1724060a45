/*
 * Room-backed data access for three tables. Inserts go through three insert adapters (kinds 0, 1
 * and 2), lookups and deletes go through query lambdas or raw SQL, and the cached_messages reads
 * are parsed into CachedMessage rows. Every method runs its work on the database through
 * performSuspending and gives back either the suspension marker or the result. Writes pass flags
 * (false, true) and reads pass (true, false).
 */
package app.data;

import java.util.List;

public final class ShipRepository implements CacheDao {
    public final persistence.RoomDatabase database;
    public final EntityInsertAdapter primaryStore;
    public final EntityInsertAdapter secondaryStore;
    public final EntityInsertAdapter tertiaryStore;

    /**
     * Each adapter is built from a numeric kind. saveRequest uses the kind 0 adapter, saveShips
     * the kind 1 adapter, and cacheUserProfile the kind 2 adapter.
     */
    public ShipRepository(persistence.RoomDatabase db) {
        this.database = db;
        this.primaryStore = new EntityInsertAdapter(0);
        this.secondaryStore = new EntityInsertAdapter(1);
        this.tertiaryStore = new EntityInsertAdapter(2);
    }

    public final Object saveShips(List list, kotlin.coroutines.Continuation continuation) {
        Object result = query.TableInfoUtil.performSuspending(connection -> {
            // The whole list is inserted in one adapter call on the connection that
            // performSuspending provides.
            this.secondaryStore.insertAll((S3.a_2) connection, list);
            return core.Unit.INSTANCE;
        }, this.database, continuation, false, true);
        // If the operation suspended, the COROUTINE_SUSPENDED marker has to go back to the caller
        // unchanged. Otherwise the method completes with Unit and the insert result is dropped.
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }

    public final Object fetchItem(int i, kotlin.coroutines.Continuation continuation) {
        // Unlike the write methods, the query result is returned as is, so the caller gets the
        // fetched value or the suspension marker.
        return query.TableInfoUtil.performSuspending(new app.ui.CacheDaoQuery(i, 1), this.database, continuation, true, false);
    }

    public final Object deleteItem(int i, kotlin.coroutines.Continuation suspendLambda) {
        Object result = query.TableInfoUtil.performSuspending(new app.ui.CacheDaoQuery(i, 4), this.database, suspendLambda, false, true);
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }

    public final Object saveRequest(OutgoingMessage outgoingMessage, kotlin.coroutines.Continuation continuation) {
        Object result = query.TableInfoUtil.performSuspending(connection -> {
            this.primaryStore.insert((S3.a_2) connection, outgoingMessage);
            return core.Unit.INSTANCE;
        }, this.database, continuation, false, true);
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }

    /** Every row of outgoing_messages, oldest first (TableQueryLambda kind 17). */
    public final Object getAllUploadJobs(kotlin.coroutines.Continuation continuation) {
        return query.TableInfoUtil.performSuspending(new app.ui.TableQueryLambda(17), this.database, continuation, true, false);
    }

    public final Object saveToken(String token, kotlin.coroutines.Continuation continuation) {
        Object result = query.TableInfoUtil.performSuspending(connection -> {
            // Deletes every outgoing_messages row whose clientId equals the given string. The
            // parameter index starts at 1, and the statement is closed in finally even when the
            // step fails.
            S3.c_2 statement = ((S3.a_2) connection).f0("DELETE FROM outgoing_messages WHERE clientId = ?");
            try {
                statement.F(1, token);
                statement.S();
            } finally {
                statement.close();
            }
            return core.Unit.INSTANCE;
        }, this.database, continuation, false, true);
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }

    public final Object removeItem(int i, kotlin.coroutines.Continuation continuation) {
        Object result = query.TableInfoUtil.performSuspending(new app.ui.CacheDaoQuery(i, 2), this.database, continuation, false, true);
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }

    /** Every cached message, for rebuilding the search index. */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        return query.TableInfoUtil.performSuspending(connection -> {
            S3.c_2 statement = ((S3.a_2) connection).f0("SELECT * FROM cached_messages");
            try {
                return readCachedMessages(statement);
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

    /** The cached messages with the given server ids, one bound parameter per id. */
    @Override
    public final Object getByServerIds(List serverIds, kotlin.coroutines.Continuation continuation) {
        // Builds one placeholder for each id. Three ids give "IN (?,?,?)", and an empty list gives
        // "IN ()".
        StringBuilder sql = new StringBuilder("SELECT * FROM cached_messages WHERE serverId IN (");
        for (int index = 0; index < serverIds.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        sql.append(")");
        return query.TableInfoUtil.performSuspending(connection -> {
            S3.c_2 statement = ((S3.a_2) connection).f0(sql.toString());
            try {
                for (int index = 0; index < serverIds.size(); index++) {
                    // Parameters are 1-based. Each list element is cast to Integer, so the list
                    // has to hold Integers.
                    statement.bindLong(index + 1, ((Integer) serverIds.get(index)).intValue());
                }
                return readCachedMessages(statement);
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

    /** Every row of a cached_messages query, columns found by name. */
    private static java.util.ArrayList readCachedMessages(S3.c_2 statement) {
        // Column positions are looked up by name once, before the loop, so the code does not
        // depend on the column order of SELECT *.
        int serverIdIndex = P3.j_2.i(statement, "serverId");
        int conversationIdIndex = P3.j_2.i(statement, "conversationId");
        int jsonIndex = P3.j_2.i(statement, "json");
        int updatedAtIndex = P3.j_2.i(statement, "updatedAt");
        java.util.ArrayList rows = new java.util.ArrayList();
        // Each step moves to the next row until none remain. serverId and conversationId are read
        // as longs and narrowed to int.
        while (statement.S()) {
            rows.add(new CachedMessage(statement.getLong(updatedAtIndex), statement.h(jsonIndex), (int) statement.getLong(serverIdIndex), (int) statement.getLong(conversationIdIndex)));
        }
        return rows;
    }

    public final Object cacheUserProfile(CachedUserProfile profile, kotlin.coroutines.Continuation continuation) {
        Object result = query.TableInfoUtil.performSuspending(connection -> {
            this.tertiaryStore.insert((S3.a_2) connection, profile);
            return core.Unit.INSTANCE;
        }, this.database, continuation, false, true);
        return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
    }
}
