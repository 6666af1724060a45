/*
 * Applies one schema upgrade step to the local SQLite database when Room calls migrate for the
 * version range given to the constructor. migrationStep picks the statement group: steps 0 to 5
 * each add columns, tables or indexes, and any other value adds the three encryption columns of
 * the default branch. Statements inside a step run in listed order, and some depend on columns
 * added earlier in the same step.
 */
package app.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ChatDatabaseMigration extends Migration {
    /**
     * Selects the branch in migrate; it is independent of the two version numbers, so the caller
     * must pair them correctly.
     */
    public final int migrationStep;

    public ChatDatabaseMigration(int startVersion, int endVersion, int migrationStep) {
        super(startVersion, endVersion);
        this.migrationStep = migrationStep;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (migrationStep) {
            case 0:
                // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given,
                // so existing rows get kind 'text'.
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN kind TEXT NOT NULL DEFAULT 'text'");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN mediaJson TEXT");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cached_user_profiles (userId INTEGER NOT NULL PRIMARY KEY, json TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
                break;
            case 2:
                // Composite primary keys allow one row per conversation and user pair. IF NOT
                // EXISTS lets these creates be rerun without error, unlike the ALTER TABLE steps,
                // which fail if the column already exists.
                db.execSQL("CREATE TABLE IF NOT EXISTS group_members (conversationId INTEGER NOT NULL, userId INTEGER NOT NULL, role TEXT NOT NULL, status TEXT NOT NULL, permissions TEXT, updatedAt INTEGER NOT NULL, PRIMARY KEY(conversationId, userId))");
                db.execSQL("CREATE TABLE IF NOT EXISTS group_invites (inviteId INTEGER NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, expiresAt TEXT, maxUses INTEGER, requiresApproval INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS message_mentions (messageId INTEGER NOT NULL, mentionedUserId INTEGER NOT NULL, startOffset INTEGER, endOffset INTEGER, PRIMARY KEY(messageId, mentionedUserId))");
                db.execSQL("CREATE TABLE IF NOT EXISTS group_read_states (conversationId INTEGER NOT NULL, userId INTEGER NOT NULL, lastReadMessageId INTEGER, updatedAt INTEGER NOT NULL, PRIMARY KEY(conversationId, userId))");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS sticker_packs (packId TEXT NOT NULL PRIMARY KEY, json TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS stickers (stickerId TEXT NOT NULL PRIMARY KEY, packId TEXT NOT NULL, json TEXT NOT NULL, cachePath TEXT, updatedAt INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS installed_sticker_packs (packId TEXT NOT NULL PRIMARY KEY, orderIndex INTEGER NOT NULL, installedAt INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS favorite_stickers (stickerId TEXT NOT NULL PRIMARY KEY, orderIndex INTEGER NOT NULL, updatedAt INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS recent_stickers (stickerId TEXT NOT NULL PRIMARY KEY, usageCount INTEGER NOT NULL, lastUsedAt INTEGER NOT NULL)");
                break;
            case 4:
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN senderId INTEGER NOT NULL DEFAULT 0");
                // The column must exist before the backfill below; the WHERE limits the copy to
                // rows still holding the default 0.
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN createdAtLocal INTEGER NOT NULL DEFAULT 0");
                db.execSQL("UPDATE outgoing_messages SET createdAtLocal = createdAt WHERE createdAtLocal = 0");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN state TEXT NOT NULL DEFAULT 'QUEUED'");
                // Only 'ERROR' maps to 'FAILED_RETRYABLE'; 'SENDING', 'PENDING' and any other
                // status, including NULL, become 'QUEUED'.
                db.execSQL("UPDATE outgoing_messages SET state = CASE localStatus WHEN 'ERROR' THEN 'FAILED_RETRYABLE' WHEN 'SENDING' THEN 'QUEUED' WHEN 'PENDING' THEN 'QUEUED' ELSE 'QUEUED' END");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN lastError TEXT");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN nextRetryAt INTEGER NOT NULL DEFAULT 0");
                // Created last because it names three columns, two of which are added earlier in
                // this step.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_outgoing_messages_state_nextRetryAt_createdAtLocal ON outgoing_messages(state, nextRetryAt, createdAtLocal)");
                break;
            case 5:
                db.execSQL("CREATE INDEX IF NOT EXISTS index_cached_messages_conversationId_serverId ON cached_messages(conversationId, serverId)");
                break;
            default:
                // Any step value outside 0 to 5, negative ones included, lands here; existing rows
                // are marked 'LEGACY'.
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN encryptionMode TEXT NOT NULL DEFAULT 'LEGACY'");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN encryptedEnvelopeJson TEXT");
                db.execSQL("ALTER TABLE outgoing_messages ADD COLUMN senderDeviceId TEXT");
                break;
        }
    }
}
