/*
 * One-argument callback whose $$id selects one of seven uses of the single string $id. These are
 * grid content, an id match test, a semantics value, three queries on outgoing_messages keyed by
 * clientId, and a text fallback. Each database case prepares a statement on the connection it
 * receives, binds $id as parameter 1, steps it, and closes it in finally even when a step throws.
 * Any Throwable raised inside a case leaves through sneakyThrow as the same object.
 */
package app.ui;

import app.data.OutgoingMessage;
import kotlin.jvm.internal.Intrinsics;

public final class OutgoingMessageQueries implements D7.c_2 {

    public final int $$id;
    public final String $id;

    /**
     * $id is shared by every case. $$id picks the case, and any value other than 0 to 5 takes the
     * text fallback.
     */
    public OutgoingMessageQueries(String str, int n) {
        this.$$id = n;
        this.$id = str;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.$$id) {
                case 0: {
                    p0.j_2 gridScope = (p0.j_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Case 0 wraps a ListItemContent3 built from $id in a P0.c_2 and passes it to
                    // gridScope.o, where the grid scope is the argument.
                    ListItemContent3 listItemContent3 = new ListItemContent3(this.$id, 0);
                    P0.c_2 content = new P0.c_2(listItemContent3, true, -1279003000);
                    gridScope.o(12, null, p0.p_2.T, content);
                    return p7.z_2.a;
                }
                case 1: {
                    NamedEntry entry = (NamedEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Case 1 is a test: it returns true only when the entry's id equals $id,
                    // compared through the null-safe Intrinsics.areEqual.
                    return Intrinsics.areEqual(entry.id, this.$id);
                }
                case 2: {
                    A1.j_2 semantics = (A1.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Case 2 applies $id to the semantics receiver through A1.u_2.e.
                    A1.u_2.e(semantics, this.$id);
                    return p7.z_2.a;
                }
                case 3: {
                    String clientId = this.$id;
                    S3.a_2 connection = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 3 deletes every row whose clientId equals $id. When no row matches,
                    // nothing changes and nothing signals it.
                    S3.c_2 statement = connection.f0("DELETE FROM outgoing_messages WHERE clientId = ?");
                    try {
                        statement.F(1, clientId);
                        statement.S();
                    } finally {
                        statement.close();
                    }
                    return p7.z_2.a;
                }
                case 4: {
                    String clientId = this.$id;
                    S3.a_2 connection = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 4 reads at most one row for $id. It returns that row as an
                    // OutgoingMessage, or null when no row matches.
                    S3.c_2 statement = connection.f0("SELECT * FROM outgoing_messages WHERE clientId = ? LIMIT 1");
                    Object outgoingMessage;
                    try {
                        statement.F(1, clientId);
                        // Column positions are looked up by name before stepping, so the reads
                        // below do not depend on the table's column order.
                        int clientIdIndex = P3.j_2.i(statement, "clientId");
                        int conversationIdIndex = P3.j_2.i(statement, "conversationId");
                        int textIndex = P3.j_2.i(statement, "text");
                        int replyToMessageIdIndex = P3.j_2.i(statement, "replyToMessageId");
                        int createdAtIndex = P3.j_2.i(statement, "createdAt");
                        int localStatusIndex = P3.j_2.i(statement, "localStatus");
                        int attemptsIndex = P3.j_2.i(statement, "attempts");
                        int kindIndex = P3.j_2.i(statement, "kind");
                        int mediaJsonIndex = P3.j_2.i(statement, "mediaJson");
                        int senderIdIndex = P3.j_2.i(statement, "senderId");
                        int createdAtLocalIndex = P3.j_2.i(statement, "createdAtLocal");
                        int stateIndex = P3.j_2.i(statement, "state");
                        int lastErrorIndex = P3.j_2.i(statement, "lastError");
                        int nextRetryAtIndex = P3.j_2.i(statement, "nextRetryAt");
                        int encryptionModeIndex = P3.j_2.i(statement, "encryptionMode");
                        int encryptedEnvelopeJsonIndex = P3.j_2.i(statement, "encryptedEnvelopeJson");
                        int senderDeviceIdIndex = P3.j_2.i(statement, "senderDeviceId");
                        // Columns are read only when S() returns true; otherwise the null set
                        // above is what the case returns.
                        boolean hasRow = statement.S();
                        String senderDeviceId = null;
                        outgoingMessage = null;
                        if (hasRow) {
                            String rowClientId = statement.h(clientIdIndex);
                            // Whole-number columns are read with getLong and narrowed to int, and
                            // a narrowing cast keeps only the low 32 bits.
                            int conversationId = (int) statement.getLong(conversationIdIndex);
                            String text = statement.h(textIndex);
                            // Nullable columns (replyToMessageId, mediaJson, lastError,
                            // encryptedEnvelopeJson and senderDeviceId) are checked with isNull
                            // first, so SQL NULL becomes Java null and not a default value.
                            Integer replyToMessageId = statement.isNull(replyToMessageIdIndex) ? null : Integer.valueOf((int) statement.getLong(replyToMessageIdIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            String localStatus = statement.h(localStatusIndex);
                            int attempts = (int) statement.getLong(attemptsIndex);
                            String kind = statement.h(kindIndex);
                            String mediaJson = statement.isNull(mediaJsonIndex) ? null : statement.h(mediaJsonIndex);
                            int senderId = (int) statement.getLong(senderIdIndex);
                            long createdAtLocal = statement.getLong(createdAtLocalIndex);
                            String state = statement.h(stateIndex);
                            String lastError = statement.isNull(lastErrorIndex) ? null : statement.h(lastErrorIndex);
                            long nextRetryAt = statement.getLong(nextRetryAtIndex);
                            String encryptionMode = statement.h(encryptionModeIndex);
                            String encryptedEnvelopeJson = statement.isNull(encryptedEnvelopeJsonIndex) ? null : statement.h(encryptedEnvelopeJsonIndex);
                            if (!statement.isNull(senderDeviceIdIndex)) {
                                senderDeviceId = statement.h(senderDeviceIdIndex);
                                outgoingMessage = senderDeviceId;
                            }
                            // When a row is found, this new message is the value the case returns.
                            outgoingMessage = new OutgoingMessage(rowClientId, conversationId, text, replyToMessageId, createdAt, localStatus, attempts, kind, mediaJson, senderId, createdAtLocal, state, lastError, nextRetryAt, encryptionMode, encryptedEnvelopeJson,
                                    senderDeviceId);
                        }
                    } finally {
                        statement.close();
                    }
                    return outgoingMessage;
                }
                case 5: {
                    String clientId = this.$id;
                    S3.a_2 connection = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 5 keeps the row and sets both state and localStatus to CANCELLED, so a
                    // later case 4 lookup still finds it with those values.
                    S3.c_2 statement = connection.f0("UPDATE outgoing_messages SET state = 'CANCELLED', localStatus = 'CANCELLED' WHERE clientId = ?");
                    try {
                        statement.F(1, clientId);
                        statement.S();
                    } finally {
                        statement.close();
                    }
                    return p7.z_2.a;
                }
                default: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When M7.m_2.h0 returns true for the input, the input is kept unless it is
                    // shorter than $id, and then $id replaces it. Otherwise the result is
                    // w4.d_2.e($id, text). For example, if $id has length 3 and h0 accepts an
                    // input of length 1, $id is returned.
                    boolean blank = M7.m_2.h0(text);
                    String fallback = this.$id;
                    if (blank) {
                        if (text.length() < fallback.length()) {
                            text = fallback;
                        }
                    } else {
                        text = w4.d_2.e(fallback, text);
                    }
                    return text;
                }
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors take the same path and also leave as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
