/*
 * Connection callback that deletes from message_search. Kind 0 removes one row by rowid within an
 * account, and any other kind removes every row of one conversation in an account. Both branches
 * bind the two ids as longs, run the statement and close it in finally.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import p7.z_2;

public final class SearchDeleteCallback implements D7.c_2 {

    // 0 deletes a single row, any other value deletes a whole conversation.
    public final int kind;
    public final int firstId;
    public final int secondId;

    /**
     * Argument order is (firstId, secondId, kind), and what each id means depends on kind:
     * SearchDao passes (messageId, accountId, 0) or (accountId, conversationId, 1).
     */
    public SearchDeleteCallback(int firstId, int secondId, int kind) {
        this.kind = kind;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                S3.a_2 rowConnection = (S3.a_2) obj;
                Intrinsics.checkNotNullParameter(rowConnection, "_connection");
                // The accountId condition stops a matching rowid that belongs to another account
                // from being removed.
                S3.c_2 rowStatement = rowConnection.f0("DELETE FROM message_search WHERE rowid = ? AND accountId = ?");
                try {
                    rowStatement.bindLong(1, (long) this.firstId);
                    rowStatement.bindLong(2, (long) this.secondId);
                    rowStatement.S();
                    return z_2.a;
                } finally {
                    rowStatement.close();
                }
            default:
                S3.a_2 conversationConnection = (S3.a_2) obj;
                Intrinsics.checkNotNullParameter(conversationConnection, "_connection");
                S3.c_2 conversationStatement = conversationConnection.f0("DELETE FROM message_search WHERE accountId = ? AND conversationId = ?");
                try {
                    conversationStatement.bindLong(1, (long) this.firstId);
                    conversationStatement.bindLong(2, (long) this.secondId);
                    conversationStatement.S();
                    return z_2.a;
                } finally {
                    conversationStatement.close();
                }
        }
    }
}
