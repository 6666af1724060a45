/*
 * Callback that runs an account's full-text search. It joins message_search to message_search_fts
 * on rowid, filters by account, by the MATCH query and by an optional conversation, orders the
 * matches newest first and pages them with LIMIT and OFFSET. Each result row becomes a
 * SearchMessageEntity.
 */
package app.search;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery implements D7.c_2 {

    public final int accountId;
    public final String query;
    public final Integer conversationId;
    public final int limit;
    public final int offset;

    public SearchQuery(int accountId, int limit, int offset, Integer conversationId, String query) {
        this.accountId = accountId;
        this.query = query;
        this.conversationId = conversationId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        S3.a_2 connection = (S3.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        S3.c_2 statementCursor = connection.f0("SELECT s.* FROM message_search s JOIN message_search_fts f ON s.rowid = f.rowid WHERE s.accountId = ? AND f.normalizedText MATCH ? AND (? IS NULL OR s.conversationId = ?) ORDER BY s.timestamp DESC LIMIT ? OFFSET ?");
        ArrayList results;
        try {
            statementCursor.bindLong(1, (long) this.accountId);
            statementCursor.F(2, this.query);
            // The conversation id is bound to both placeholders 3 and 4: when it is null, "? IS
            // NULL" holds for every row and the conversation filter drops out, and when it is 5,
            // only rows with conversationId 5 pass.
            Integer num = this.conversationId;
            if (num == null) {
                statementCursor.bindNull(3);
            } else {
                statementCursor.bindLong(3, num.intValue());
            }
            if (num == null) {
                statementCursor.bindNull(4);
            } else {
                statementCursor.bindLong(4, num.intValue());
            }
            // With limit 20 and offset 40, the query returns the 41st to the 60th newest matches.
            statementCursor.bindLong(5, this.limit);
            statementCursor.bindLong(6, this.offset);
            // Column positions are looked up once by name before the loop and reused for each row.
            int rowidIndex = P3.j_2.i(statementCursor, "rowid");
            int accountIdIndex = P3.j_2.i(statementCursor, "accountId");
            int conversationIdIndex = P3.j_2.i(statementCursor, "conversationId");
            int senderIdIndex = P3.j_2.i(statementCursor, "senderId");
            int timestampIndex = P3.j_2.i(statementCursor, "timestamp");
            int contentTypeIndex = P3.j_2.i(statementCursor, "contentType");
            int normalizedTextIndex = P3.j_2.i(statementCursor, "normalizedText");
            results = new ArrayList();
            while (statementCursor.S()) {
                // rowid becomes messageId, and the integer columns are read as long and narrowed
                // to int.
                results.add(new SearchMessageEntity((int) statementCursor.getLong(rowidIndex), (int) statementCursor.getLong(accountIdIndex), (int) statementCursor.getLong(conversationIdIndex), (int) statementCursor.getLong(senderIdIndex), statementCursor.getLong(timestampIndex), statementCursor.h(contentTypeIndex), statementCursor.h(normalizedTextIndex)));
            }
        } catch (Throwable th) {
            // On failure the statement is closed before the error is rethrown, and on success it
            // is closed after the loop.
            statementCursor.close();
            throw th;
        }
        statementCursor.close();
        return results;
    }
}
