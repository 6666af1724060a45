/*
 * Writes app entities into SQLite tables using prepared INSERT OR REPLACE statements, and also
 * holds static helpers that build a database builder, run a statement-step call, and assemble a
 * flow over named tables. The int kind picks both the SQL text in createInsertSql and the branch
 * in bindEntity, so the two switches must keep the same column order and parameter counts. insert
 * and insertAll prepare the statement on the given connection, bind through bindEntity, step it,
 * and pass the statement to b0_2.f on both the success path and the failure path.
 */
package app.data;

import android.content.Context;

import androidx.sqlite.SQLiteStatement;

import app.search.SearchMessageEntity;
import app.search.SearchMetadata;

import com.google.crypto.tink.shaded.protobuf.b0_2;

import java.util.Arrays;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only field is the final kind, so one adapter per table can be reused across calls and
 * connections.
 */
public final class EntityInsertAdapter {

    // Selects which entity type is bound and which table is inserted into.
    public final int kind;

    /**
     * Builds an L3.k_2 around a flow derived from the given table names. The names are resolved
     * through the object at k.c into matching names and int ids, and those are wrapped in a
     * J3.V_2-based flow. When k.i is non-null, its h flow is merged in through F0.H_2. The flag z
     * and the callable pass through unchanged.
     */
    public static final L3.k_2 createFlow(J3.H_2 workDatabase_Impl, boolean z, String[] strArr, Callable callable) {
        Callable multiStepAction = callable;
        J3.k_2 k = workDatabase_Impl.k();
        // Copying the array keeps later edits to the caller's array from reaching the resolution
        // step.
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(strArr2, "tables");
        J3.f0_2 invalidationTracker = k.c;
        // first holds the resolved names and second their int ids. Both go to J3.V_2, and the
        // names also go to F0.H_2.
        p7.Pair resolveTables = invalidationTracker.g(strArr2);
        String[] strArr3 = (String[]) resolveTables.first;
        int[] iArr = (int[]) resolveTables.second;
        Intrinsics.checkNotNullParameter(strArr3, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(iArr, "tableIds");
        F0.H_2 tableObserverFlow = null;
        J3.V_2 observedTablesFlow = new J3.V_2(invalidationTracker, iArr, strArr3, null);
        S7.Flow flow = new S7.i_2(observedTablesFlow);
        J3.p_2 trackerConfig = k.i;
        // With k.i null, only the single J3.V_2 flow is used and no merge is built.
        if (trackerConfig != null) {
            S7.O_2 sharedFlow = trackerConfig.h;
            tableObserverFlow = new F0.H_2(1, sharedFlow, strArr3);
        }
        if (tableObserverFlow != null) {
            S7.Flow[] flowArr = {flow, tableObserverFlow};
            int i = S7.w_2.a;
            L7.n_2 flowArray = new L7.n_2(2, flowArr);
            flow = new T7.p_2(flowArray, t7.EmptyCoroutineContext.INSTANCE, -2, R7.BufferOverflow.SUSPEND);
        }
        S7.Flow buffer = S7.P_2.e(flow, -1);
        return new L3.k_2(buffer, workDatabase_Impl, z, multiStepAction);
    }

    /**
     * Checks the name before constructing J3.B_2. A null or blank name and the literal ":memory:"
     * both throw IllegalArgumentException, so "" and ":memory:" fail while "chat.db" returns a
     * builder. context must be non-null, while cls is passed on unchecked.
     */
    public static final J3.B_2 databaseBuilder(Context context, Class cls, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (str == null || M7.m_2.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (Intrinsics.areEqual(str, ":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new J3.B_2(context, cls, str);
    }

    /**
     * Asks transactionRunner.d to run the SQL with SQLiteStatement::step as the per-statement
     * action. If d suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
     * too. Any other completion yields Unit, and d's own result is dropped.
     */
    public static final Object runInTransaction(J3.w_2 transactionRunner, String str, v7.ContinuationImpl continuationImpl) {
        Object execute = transactionRunner.d(str, (kotlin.jvm.functions.Function1<SQLiteStatement, Boolean>) SQLiteStatement::step, continuationImpl);
        return execute == u7.CoroutineSingletons.COROUTINE_SUSPENDED ? execute : p7.Unit.INSTANCE;
    }

    /**
     * Binds one entity to the 1-based parameters of the statement from createInsertSql. obj must
     * be the class that matches kind, or the cast throws ClassCastException. Every branch sets all
     * of its positions, writing explicit NULLs where needed, so values from an earlier row never
     * carry over when insertAll reuses the statement.
     */
    public final void bindEntity(S3.c_2 statementCursor, Object obj) {
        switch (this.kind) {
            case 0:
                OutgoingMessage outgoingMessage = (OutgoingMessage) obj;
                Intrinsics.checkNotNullParameter(statementCursor, "statement");
                Intrinsics.checkNotNullParameter(outgoingMessage, "entity");
                // Positions 1 to 17 follow the outgoing_messages column list exactly. Adding or
                // reordering a column means changing both switches.
                statementCursor.bindText(1, outgoingMessage.clientId);
                statementCursor.bindLong(2, outgoingMessage.conversationId);
                statementCursor.bindText(3, outgoingMessage.text);
                Integer num = outgoingMessage.replyToMessageId;
                // Nullable fields are bound as SQL NULL rather than skipped, which keeps every
                // position assigned.
                if (num == null) {
                    statementCursor.bindNull(4);
                } else {
                    statementCursor.bindLong(4, num.intValue());
                }
                statementCursor.bindLong(5, outgoingMessage.createdAt);
                statementCursor.bindText(6, outgoingMessage.localStatus);
                statementCursor.bindLong(7, outgoingMessage.attempts);
                statementCursor.bindText(8, outgoingMessage.kind);
                String str = outgoingMessage.mediaJson;
                if (str == null) {
                    statementCursor.bindNull(9);
                } else {
                    statementCursor.bindText(9, str);
                }
                statementCursor.bindLong(10, outgoingMessage.senderId);
                statementCursor.bindLong(11, outgoingMessage.createdAtLocal);
                statementCursor.bindText(12, outgoingMessage.state);
                String str2 = outgoingMessage.lastError;
                if (str2 == null) {
                    statementCursor.bindNull(13);
                } else {
                    statementCursor.bindText(13, str2);
                }
                statementCursor.bindLong(14, outgoingMessage.nextRetryAt);
                statementCursor.bindText(15, outgoingMessage.encryptionMode);
                String str3 = outgoingMessage.encryptedEnvelopeJson;
                if (str3 == null) {
                    statementCursor.bindNull(16);
                } else {
                    statementCursor.bindText(16, str3);
                }
                String str4 = outgoingMessage.senderDeviceId;
                if (str4 == null) {
                    statementCursor.bindNull(17);
                    return;
                } else {
                    statementCursor.bindText(17, str4);
                    return;
                }
            case 1:
                CachedMessage cachedMessage = (CachedMessage) obj;
                Intrinsics.checkNotNullParameter(statementCursor, "statement");
                Intrinsics.checkNotNullParameter(cachedMessage, "entity");
                statementCursor.bindLong(1, cachedMessage.serverId);
                statementCursor.bindLong(2, cachedMessage.conversationId);
                statementCursor.bindText(3, cachedMessage.json);
                statementCursor.bindLong(4, cachedMessage.updatedAt);
                return;
            case 2:
                CachedUserProfile cachedUserProfile = (CachedUserProfile) obj;
                Intrinsics.checkNotNullParameter(statementCursor, "statement");
                Intrinsics.checkNotNullParameter(cachedUserProfile, "entity");
                statementCursor.bindLong(1, cachedUserProfile.userId);
                statementCursor.bindText(2, cachedUserProfile.json);
                statementCursor.bindLong(3, cachedUserProfile.updatedAt);
                return;
            case 3:
                SearchMessageEntity searchMessageEntity = (SearchMessageEntity) obj;
                Intrinsics.checkNotNullParameter(statementCursor, "statement");
                Intrinsics.checkNotNullParameter(searchMessageEntity, "entity");
                // messageId is bound to the rowid column, so a second insert with the same
                // messageId targets the same row.
                statementCursor.bindLong(1, searchMessageEntity.messageId);
                statementCursor.bindLong(2, searchMessageEntity.accountId);
                statementCursor.bindLong(3, searchMessageEntity.conversationId);
                statementCursor.bindLong(4, searchMessageEntity.senderId);
                statementCursor.bindLong(5, searchMessageEntity.timestamp);
                statementCursor.bindText(6, searchMessageEntity.contentType);
                statementCursor.bindText(7, searchMessageEntity.normalizedText);
                return;
            // Any kind other than 0 to 3 lands here. The entity's fields are never read; the fixed
            // key and value strings are bound instead, so every such insert writes the same pair.
            default:
                SearchMetadata searchMetadata = (SearchMetadata) obj;
                Intrinsics.checkNotNullParameter(statementCursor, "statement");
                Intrinsics.checkNotNullParameter(searchMetadata, "entity");
                statementCursor.bindText(1, "search_schema_version");
                statementCursor.bindText(2, "1");
                return;
        }
    }

    /**
     * Parameter counts are 17, 4, 3, 7 and 2 for kinds 0 to 3 and the default, and each must equal
     * the positions bindEntity fills. With OR REPLACE, a row that collides on a unique or primary
     * key is deleted and the new one is written, so repeated inserts update instead of failing.
     */
    public final String createInsertSql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `outgoing_messages` (`clientId`,`conversationId`,`text`,`replyToMessageId`,`createdAt`,`localStatus`,`attempts`,`kind`,`mediaJson`,`senderId`,`createdAtLocal`,`state`,`lastError`,`nextRetryAt`,`encryptionMode`,`encryptedEnvelopeJson`,`senderDeviceId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cached_messages` (`serverId`,`conversationId`,`json`,`updatedAt`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `cached_user_profiles` (`userId`,`json`,`updatedAt`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `message_search` (`rowid`,`accountId`,`conversationId`,`senderId`,`timestamp`,`contentType`,`normalizedText`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `search_metadata` (`key`,`value`) VALUES (?,?)";
        }
    }

    /**
     * A null iterable returns at once without preparing anything. Otherwise one statement serves
     * every element, and null elements are skipped; for example, [a, null, b] runs two inserts.
     */
    public void insertAll(S3.a_2 databaseConnection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        if (iterable == null) {
            return;
        }
        S3.c_2 prepare = databaseConnection.prepare(createInsertSql());
        try {
            for (Object next : iterable) {
                if (next != null) {
                    bindEntity(prepare, next);
                    prepare.step();
                    // reset returns the statement to its start so the next element's bindings can
                    // be stepped.
                    prepare.reset();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                b0_2.f(prepare, th);
                throw th2;
            }
        }
        b0_2.f(prepare, null);
    }

    /**
     * Single-entity form of insertAll. A null obj returns without preparing; otherwise there is
     * one bind and one step, with the same b0_2.f handling, and no reset because the statement is
     * not run again.
     */
    public void insert(S3.a_2 databaseConnection, Object obj) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        if (obj == null) {
            return;
        }
        S3.c_2 prepare = databaseConnection.prepare(createInsertSql());
        try {
            bindEntity(prepare, obj);
            prepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                b0_2.f(prepare, th);
                throw th2;
            }
        }
        b0_2.f(prepare, null);
    }

    /**
     * i is stored unchecked. Values 0 to 3 select specific tables, and any other value selects the
     * search_metadata branch in both switches.
     */
    public EntityInsertAdapter(int i) {
        this.kind = i;
    }
}
