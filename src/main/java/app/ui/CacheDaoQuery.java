/*
 * Runs one small cache operation chosen by mode, with id as its only input: a not-equal predicate,
 * a search-entity mapping, or a SQL statement on the cached_messages, cached_user_profiles or
 * message_search table. Each SQL mode prepares a statement on the connection argument through f0,
 * binds id as parameter 1, reads any result and closes the statement in a finally block. Delete
 * modes return the Unit value, lookups return an entity or null, the list mode returns an
 * ArrayList and the count mode returns an Integer.
 */
package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.mapping.SearchMappers;
import app.data.CachedMessage;
import app.data.CachedUserProfile;
import app.data.Message;

import java.util.ArrayList;

import p7.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one mode, and invoke casts its argument to the type that mode expects, so
 * passing a connection to mode 0 or 6 fails with ClassCastException.
 */
public final class CacheDaoQuery implements Function1 {
    public final int id;
    public final int mode;

    public CacheDaoQuery(int id, int mode) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                // Mode 0 yields true for every value except id: with id 7, the argument 3 gives
                // true and 7 gives false.
                return Boolean.valueOf(((Integer) argument).intValue() != this.id);
            case 1: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The inner query keeps the 50 highest serverIds of the conversation and the outer
                // query re-sorts them ascending, so a conversation with serverIds 1 to 120 returns
                // 71 to 120 in rising order.
                S3.c_2 statement = connection.f0("SELECT * FROM (SELECT * FROM cached_messages WHERE conversationId = ? ORDER BY serverId DESC LIMIT 50) ORDER BY serverId ASC");
                try {
                    statement.bindLong(1, this.id);
                    int serverIdIndex = P3.j_2.i(statement, "serverId");
                    int conversationIdIndex = P3.j_2.i(statement, "conversationId");
                    int jsonIndex = P3.j_2.i(statement, "json");
                    int updatedAtIndex = P3.j_2.i(statement, "updatedAt");
                    ArrayList messages = new ArrayList();
                    // Each true result of S() makes one more row readable, so an empty
                    // conversation gives an empty list, not null.
                    while (statement.S()) {
                        // CachedMessage takes updatedAt, json, serverId and conversationId in that
                        // order, and both id columns are read as long and narrowed to int.
                        messages.add(new CachedMessage(statement.getLong(updatedAtIndex), statement.h(jsonIndex), (int) statement.getLong(serverIdIndex), (int) statement.getLong(conversationIdIndex)));
                    }
                    return messages;
                } finally {
                    // Closing in finally releases the statement even when binding or reading
                    // throws.
                    statement.close();
                }
            }
            case 2: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("DELETE FROM cached_messages WHERE serverId = ?");
                try {
                    statement.bindLong(1, this.id);
                    // S() is called once to run the delete, and its boolean result is ignored.
                    statement.S();
                    return Unit.a;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("SELECT * FROM cached_user_profiles WHERE userId = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.id);
                    int userIdIndex = P3.j_2.i(statement, "userId");
                    int jsonIndex = P3.j_2.i(statement, "json");
                    int updatedAtIndex = P3.j_2.i(statement, "updatedAt");
                    // LIMIT 1 allows at most one row, and when S() returns false no profile is
                    // cached and null is returned.
                    return statement.S() ? new CachedUserProfile(statement.getLong(updatedAtIndex), statement.h(jsonIndex), (int) statement.getLong(userIdIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("DELETE FROM cached_messages WHERE conversationId = ?");
                try {
                    statement.bindLong(1, this.id);
                    statement.S();
                    return Unit.a;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("SELECT * FROM cached_messages WHERE serverId = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.id);
                    int serverIdIndex = P3.j_2.i(statement, "serverId");
                    int conversationIdIndex = P3.j_2.i(statement, "conversationId");
                    int jsonIndex = P3.j_2.i(statement, "json");
                    int updatedAtIndex = P3.j_2.i(statement, "updatedAt");
                    // Uses the same column mapping as mode 1, but for a single message looked up
                    // by serverId, and gives null when it is absent.
                    return statement.S() ? new CachedMessage(statement.getLong(updatedAtIndex), statement.h(jsonIndex), (int) statement.getLong(serverIdIndex), (int) statement.getLong(conversationIdIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                Message message = (Message) argument;
                Intrinsics.checkNotNullParameter(message, "it");
                // Mode 6 does not touch the database and passes id as the second argument of
                // toSearchEntity.
                return SearchMappers.toSearchEntity(message, this.id);
            }
            case 7: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("DELETE FROM message_search WHERE accountId = ?");
                try {
                    statement.bindLong(1, this.id);
                    statement.S();
                    return Unit.a;
                } finally {
                    statement.close();
                }
            }
            // Every mode not listed above, 8 included, counts the message_search rows for the
            // account id.
            default: {
                S3.a_2 connection = (S3.a_2) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                S3.c_2 statement = connection.f0("SELECT COUNT(*) FROM message_search WHERE accountId = ?");
                try {
                    statement.bindLong(1, this.id);
                    // COUNT(*) returns one row, read from column 0, and the 0 branch applies only
                    // if no row comes back.
                    return statement.S() ? Integer.valueOf((int) statement.getLong(0)) : 0;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
