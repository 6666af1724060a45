/*
 * Packs four small callbacks into one class. The constructor fixes a kind and a long, and invoke
 * picks a branch by kind. The long is read as packed offset coordinates, a colour to fill a canvas
 * with, the current time for a database lookup, or a value to store under a preference key. The
 * argument's expected type changes with kind, so each kind must get the matching receiver or the
 * cast throws ClassCastException. Branch 2 reads at most one pending outgoing message and closes
 * its statement on every path.
 */
package app.ui;

import app.data.OutgoingMessage;
import app.function.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1, D7.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are handled explicitly, and every other value falls
     * through to the preference write.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: two packed float bit patterns, a colour, the time compared
     * against nextRetryAt, or the long written to the preference.
     */
    public final long value;

    public ActionDispatcher(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                // Each packed float is rounded to the nearest int and both are repacked in the
                // same layout. The low half is masked so a negative y does not sign-extend over x.
                // Example: x 1.6 and y -2.4 become 2 and -2, giving 0x00000002_FFFFFFFE.
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                return new OffsetValue(((long) MathKt.roundToInt(Float.intBitsToFloat((int) (this.value >> 32))) << 32) | (MathKt.roundToInt(Float.intBitsToFloat((int) (this.value & 4294967295L))) & 4294967295L));
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Fills the whole canvas with the colour held in value, and the remaining
                // arguments take their defaults.
                DrawScope.drawColor$default(drawScope, this.value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            case 2: {
                long now = this.value;
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Picks the message with the oldest local creation time among the three retryable
                // states whose retry time has come. Because of LIMIT 1, any other ready messages
                // wait for a later call.
                DbStatement statement = connection.prepare("SELECT * FROM outgoing_messages WHERE state IN ('LOCAL_PENDING','QUEUED','FAILED_RETRYABLE') AND nextRetryAt <= ? ORDER BY createdAtLocal ASC LIMIT 1");
                Object result;
                try {
                    statement.bindLong(1, now);
                    // Column positions are looked up by name, so the order in which SELECT *
                    // returns columns does not matter.
                    int clientIdIndex = ColumnIndex.of(statement, "clientId");
                    int conversationIdIndex = ColumnIndex.of(statement, "conversationId");
                    int textIndex = ColumnIndex.of(statement, "text");
                    int replyToMessageIdIndex = ColumnIndex.of(statement, "replyToMessageId");
                    int createdAtIndex = ColumnIndex.of(statement, "createdAt");
                    int localStatusIndex = ColumnIndex.of(statement, "localStatus");
                    int attemptsIndex = ColumnIndex.of(statement, "attempts");
                    int kindIndex = ColumnIndex.of(statement, "kind");
                    int mediaJsonIndex = ColumnIndex.of(statement, "mediaJson");
                    int senderIdIndex = ColumnIndex.of(statement, "senderId");
                    int createdAtLocalIndex = ColumnIndex.of(statement, "createdAtLocal");
                    int stateIndex = ColumnIndex.of(statement, "state");
                    int lastErrorIndex = ColumnIndex.of(statement, "lastError");
                    int nextRetryAtIndex = ColumnIndex.of(statement, "nextRetryAt");
                    int encryptionModeIndex = ColumnIndex.of(statement, "encryptionMode");
                    int encryptedEnvelopeJsonIndex = ColumnIndex.of(statement, "encryptedEnvelopeJson");
                    int senderDeviceIdIndex = ColumnIndex.of(statement, "senderDeviceId");
                    // Stays null when no row matches, so an empty result set makes this branch
                    // return null.
                    result = null;
                    if (statement.step()) {
                        String clientId = statement.getText(clientIdIndex);
                        int conversationId = (int) statement.getLong(conversationIdIndex);
                        String text = statement.getText(textIndex);
                        // Nullable columns are checked with isNull first, so absent values map to
                        // null rather than to whatever getLong or getText would return.
                        Integer replyToMessageId = statement.isNull(replyToMessageIdIndex) ? null : Integer.valueOf((int) statement.getLong(replyToMessageIdIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        String localStatus = statement.getText(localStatusIndex);
                        int attempts = (int) statement.getLong(attemptsIndex);
                        String messageKind = statement.getText(kindIndex);
                        String mediaJson = statement.isNull(mediaJsonIndex) ? null : statement.getText(mediaJsonIndex);
                        int senderId = (int) statement.getLong(senderIdIndex);
                        long createdAtLocal = statement.getLong(createdAtLocalIndex);
                        String state = statement.getText(stateIndex);
                        String lastError = statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex);
                        long nextRetryAt = statement.getLong(nextRetryAtIndex);
                        String encryptionMode = statement.getText(encryptionModeIndex);
                        String encryptedEnvelopeJson = statement.isNull(encryptedEnvelopeJsonIndex) ? null : statement.getText(encryptedEnvelopeJsonIndex);
                        String senderDeviceId = statement.isNull(senderDeviceIdIndex) ? null : statement.getText(senderDeviceIdIndex);
                        result = new OutgoingMessage(clientId, conversationId, text, replyToMessageId, createdAt, localStatus, attempts, messageKind, mediaJson, senderId, createdAtLocal, state, lastError, nextRetryAt, encryptionMode, encryptedEnvelopeJson, senderDeviceId);
                    }
                } finally {
                    // Closing in finally releases the statement even if binding or reading a
                    // column throws.
                    statement.close();
                }
                return result;
            }
            default:
                Transaction core = (Transaction) obj;
                Long valueOf = Long.valueOf(this.value);
                // Writes value under the shared long preference key inside the given transaction.
                // Unlike the other branches, this one returns null rather than Unit.
                core.execute(PreferenceKeys.longKey, valueOf);
                return null;
        }
    }
}
