/*
 * Supplies the schema callbacks for two SQLite databases from one class. The constructor that is
 * called fixes databaseKind and the database object, and every overridden method switches on that
 * kind. Kind 0 creates, drops and checks twelve message, group and sticker tables. The other kind
 * handles a search table, an FTS4 index table kept in step with it by triggers, and a metadata
 * table. Creation writes the same hash string into the master table that the constructor passes to
 * the superclass. Validation rebuilds the expected layout of each table, compares it with what the
 * connection reports and stops at the first difference.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import ru.caltania.app.data.LocalDatabase_Impl;
import ru.caltania.app.search.SearchDatabase_Impl;
import kotlin.collections.CollectionsKt;

/**
 * Each instance serves exactly one database for its lifetime. Both fields are final and are set
 * only by the constructors, so the kind and the object can never disagree.
 */
public final class DatabaseSchemaCallback extends I3.y_2 {
    /**
     * Held as the common type and cast back in s. Which cast runs is chosen by databaseKind, so
     * this object must be the implementation that matches the kind; each constructor sets the pair
     * together.
     */
    public final J3.H_2 database;
    /**
     * Every switch in the class tests only for 0 and sends any other value to the search branch,
     * so kind 1 is reached through default.
     */
    public final int databaseKind; // 0 = LocalDatabase, 1 = SearchDatabase

    public DatabaseSchemaCallback(LocalDatabase_Impl db) {
        // The first string passed up is the same literal that a writes into the master table for
        // this schema. If the schema changes, both must be changed together.
        super(8, "a4234319a5c73f1d5a8aca83221793f6", "ca9c24aca473d781cb9b9bde08e40325");
        this.databaseKind = 0;
        this.database = db;
    }

    public DatabaseSchemaCallback(SearchDatabase_Impl db) {
        // As with the local constructor, the first string here is the same literal that a inserts
        // into the master table for the search schema.
        super(1, "591472b4dd9b98539910d84cf24887eb", "917689464eb556f7638cdf20545118f8");
        this.databaseKind = 1;
        this.database = db;
    }

    // Creates every table, index and trigger of the schema and stores the identity hash.
    @Override
    public final void a(S3.a_2 connection) {
        // Every CREATE uses IF NOT EXISTS, so running this against a database that already holds
        // some of these objects skips them instead of failing. The column names, types, NOT NULL
        // flags and keys written here must stay identical to the expectations built in v, or v
        // reports a mismatch for that table.
        switch (databaseKind) {
            case 0: {
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `outgoing_messages` (`clientId` TEXT NOT NULL, `conversationId` INTEGER NOT NULL, `text` TEXT NOT NULL, `replyToMessageId` INTEGER, `createdAt` INTEGER NOT NULL, `localStatus` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `kind` TEXT NOT NULL, `mediaJson` TEXT, `senderId` INTEGER NOT NULL, `createdAtLocal` INTEGER NOT NULL, `state` TEXT NOT NULL, `lastError` TEXT, `nextRetryAt` INTEGER NOT NULL, `encryptionMode` TEXT NOT NULL, `encryptedEnvelopeJson` TEXT, `senderDeviceId` TEXT, PRIMARY KEY(`clientId`))");
                // The index columns, in the order state, nextRetryAt, createdAtLocal, must match
                // item for item the list given for this index in v.
                G7.a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_outgoing_messages_state_nextRetryAt_createdAtLocal` ON `outgoing_messages` (`state`, `nextRetryAt`, `createdAtLocal`)");
                // serverId is this table's only key. The separate index on (conversationId,
                // serverId) is repeated in v with the same name and column order.
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `cached_messages` (`serverId` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
                G7.a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_cached_messages_conversationId_serverId` ON `cached_messages` (`conversationId`, `serverId`)");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `cached_user_profiles` (`userId` INTEGER NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
                // group_members, message_mentions and group_read_states each use a two-column
                // primary key, so a pair of ids identifies a row rather than either id alone.
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `group_members` (`conversationId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `role` TEXT NOT NULL, `status` TEXT NOT NULL, `permissions` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`conversationId`, `userId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `group_invites` (`inviteId` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `expiresAt` TEXT, `maxUses` INTEGER, `requiresApproval` INTEGER NOT NULL, PRIMARY KEY(`inviteId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `message_mentions` (`messageId` INTEGER NOT NULL, `mentionedUserId` INTEGER NOT NULL, `startOffset` INTEGER, `endOffset` INTEGER, PRIMARY KEY(`messageId`, `mentionedUserId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `group_read_states` (`conversationId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `lastReadMessageId` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`conversationId`, `userId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `sticker_packs` (`packId` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`packId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `stickers` (`stickerId` TEXT NOT NULL, `packId` TEXT NOT NULL, `json` TEXT NOT NULL, `cachePath` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`stickerId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `installed_sticker_packs` (`packId` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `installedAt` INTEGER NOT NULL, PRIMARY KEY(`packId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `favorite_stickers` (`stickerId` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`stickerId`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `recent_stickers` (`stickerId` TEXT NOT NULL, `usageCount` INTEGER NOT NULL, `lastUsedAt` INTEGER NOT NULL, PRIMARY KEY(`stickerId`))");
                // The master table is created after all schema tables. INSERT OR REPLACE on the
                // fixed id 42 overwrites that one row on repeated runs instead of adding rows.
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                G7.a_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4234319a5c73f1d5a8aca83221793f6')");
                return;
            }
            default: {
                // The `rowid` column is declared INTEGER PRIMARY KEY, which in SQLite makes it an
                // alias of the table's row id. The triggers below copy it into the FTS docid, so a
                // search row and its index entry share one number.
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `message_search` (`rowid` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `senderId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `normalizedText` TEXT NOT NULL, PRIMARY KEY(`rowid`))");
                // content=`message_search` makes this an external-content FTS4 table. It holds
                // only the index, not its own copy of the text, so it depends on the triggers
                // below to stay in step. It is created after message_search, which it names as its
                // content.
                G7.a_2.l(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `message_search_fts` USING FTS4(`normalizedText` TEXT NOT NULL, tokenize=unicode61, content=`message_search`)");
                // The two BEFORE triggers remove the old index entry while the old row is still in
                // message_search. An external-content table reads the old text from there when
                // deleting, so running the removal after the change would find the new row or
                // none.
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_BEFORE_UPDATE BEFORE UPDATE ON `message_search` BEGIN DELETE FROM `message_search_fts` WHERE `docid`=OLD.`rowid`; END");
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_BEFORE_DELETE BEFORE DELETE ON `message_search` BEGIN DELETE FROM `message_search_fts` WHERE `docid`=OLD.`rowid`; END");
                // The AFTER triggers add the entry from the NEW values once the row holds them.
                // For example, updating normalizedText of rowid 7 first deletes docid 7 using the
                // old text, then inserts docid 7 with the new text.
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_AFTER_UPDATE AFTER UPDATE ON `message_search` BEGIN INSERT INTO `message_search_fts`(`docid`, `normalizedText`) VALUES (NEW.`rowid`, NEW.`normalizedText`); END");
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_AFTER_INSERT AFTER INSERT ON `message_search` BEGIN INSERT INTO `message_search_fts`(`docid`, `normalizedText`) VALUES (NEW.`rowid`, NEW.`normalizedText`); END");
                // PRIMARY KEY(`key`) allows at most one value per key in this metadata table.
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS `search_metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
                G7.a_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The search schema keeps its own master row with the same fixed id, holding the
                // literal passed up by the search constructor.
                G7.a_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '591472b4dd9b98539910d84cf24887eb')");
                return;
            }
        }
    }

    // Drops every table of the schema.
    @Override
    public final void c(S3.a_2 connection) {
        // Only the schema's own tables are dropped; the master table and its hash row stay. SQLite
        // removes a table's indexes and triggers along with the table, so the outgoing_messages
        // index and the search triggers need no separate drop. IF EXISTS turns each drop into a
        // no-op when the table is already gone.
        switch (this.databaseKind) {
            case 0: {
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `outgoing_messages`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `cached_messages`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `cached_user_profiles`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `group_members`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `group_invites`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `message_mentions`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `group_read_states`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `sticker_packs`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `stickers`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `installed_sticker_packs`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `favorite_stickers`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `recent_stickers`");
                return;
            }
            default: {
                // message_search goes first, and its four sync triggers go with it. The FTS table
                // is dropped separately because dropping its content table does not remove it.
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `message_search`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `message_search_fts`");
                G7.a_2.l(connection, "DROP TABLE IF EXISTS `search_metadata`");
                return;
            }
        }
    }

    /**
     * Both kinds return without touching the connection.
     */
    @Override
    public final void r(S3.a_2 connection) {
        switch (this.databaseKind) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }

    // Hands the opened connection to the database implementation.
    @Override
    public final void s(S3.a_2 connection) {
        // The cast follows databaseKind. Kind 0 is only ever paired with the local implementation
        // and kind 1 with the search one, so for instances built by these constructors neither
        // cast can fail. The connection is then passed to that implementation's t.
        switch (this.databaseKind) {
            case 0: {
                LocalDatabase_Impl impl = (LocalDatabase_Impl) this.database;
                impl.t(connection);
                return;
            }
            default: {
                ((SearchDatabase_Impl) this.database).t(connection);
                return;
            }
        }
    }

    // Recreates the FTS content sync triggers of the search database.
    @Override
    public final void t(S3.a_2 connection) {
        // The local schema defines no triggers, so kind 0 returns at once.
        switch (this.databaseKind) {
            case 0: {
                return;
            }
            default: {
                // These four statements are word for word the trigger statements in a. IF NOT
                // EXISTS leaves triggers that are present untouched and creates only the ones that
                // are missing, so calling this repeatedly is harmless.
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_BEFORE_UPDATE BEFORE UPDATE ON `message_search` BEGIN DELETE FROM `message_search_fts` WHERE `docid`=OLD.`rowid`; END");
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_BEFORE_DELETE BEFORE DELETE ON `message_search` BEGIN DELETE FROM `message_search_fts` WHERE `docid`=OLD.`rowid`; END");
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_AFTER_UPDATE AFTER UPDATE ON `message_search` BEGIN INSERT INTO `message_search_fts`(`docid`, `normalizedText`) VALUES (NEW.`rowid`, NEW.`normalizedText`); END");
                G7.a_2.l(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_search_fts_AFTER_INSERT AFTER INSERT ON `message_search` BEGIN INSERT INTO `message_search_fts`(`docid`, `normalizedText`) VALUES (NEW.`rowid`, NEW.`normalizedText`); END");
                return;
            }
        }
    }

    /**
     * Both kinds make the same single call with the connection, so the switch on databaseKind does
     * not change what happens here.
     */
    @Override
    public final void u(S3.a_2 connection) {
        switch (this.databaseKind) {
            case 0: {
                P3.j_2.e(connection);
                return;
            }
            default: {
                P3.j_2.e(connection);
                return;
            }
        }
    }

    // Compares each table with the expected schema and reports the first mismatch.
    @Override
    public final J3.I_2 v(S3.a_2 connection) {
        // Tables are checked in the order a creates them. The method returns at the first table
        // whose expected description does not equal the one found, so later tables are not
        // examined after a failure. A result with true and no message comes only when every table
        // matches.
        switch (this.databaseKind) {
            case 0: {
                Map outgoingColumns = new LinkedHashMap();
                // The first argument follows the column's place in the create statement's PRIMARY
                // KEY clause: 1 for clientId, 0 for columns outside the key. The last argument is
                // true exactly where that statement says NOT NULL.
                outgoingColumns.put("clientId", new P3.k_2(1, 1, "clientId", "TEXT", null, true));
                outgoingColumns.put("conversationId", new P3.k_2(0, 1, "conversationId", "INTEGER", null, true));
                outgoingColumns.put("text", new P3.k_2(0, 1, "text", "TEXT", null, true));
                // replyToMessageId is nullable in the create statement, so its last argument is
                // false. mediaJson, lastError, encryptedEnvelopeJson and senderDeviceId follow the
                // same rule.
                outgoingColumns.put("replyToMessageId", new P3.k_2(0, 1, "replyToMessageId", "INTEGER", null, false));
                outgoingColumns.put("createdAt", new P3.k_2(0, 1, "createdAt", "INTEGER", null, true));
                outgoingColumns.put("localStatus", new P3.k_2(0, 1, "localStatus", "TEXT", null, true));
                outgoingColumns.put("attempts", new P3.k_2(0, 1, "attempts", "INTEGER", null, true));
                outgoingColumns.put("kind", new P3.k_2(0, 1, "kind", "TEXT", null, true));
                outgoingColumns.put("mediaJson", new P3.k_2(0, 1, "mediaJson", "TEXT", null, false));
                outgoingColumns.put("senderId", new P3.k_2(0, 1, "senderId", "INTEGER", null, true));
                outgoingColumns.put("createdAtLocal", new P3.k_2(0, 1, "createdAtLocal", "INTEGER", null, true));
                outgoingColumns.put("state", new P3.k_2(0, 1, "state", "TEXT", null, true));
                outgoingColumns.put("lastError", new P3.k_2(0, 1, "lastError", "TEXT", null, false));
                outgoingColumns.put("nextRetryAt", new P3.k_2(0, 1, "nextRetryAt", "INTEGER", null, true));
                outgoingColumns.put("encryptionMode", new P3.k_2(0, 1, "encryptionMode", "TEXT", null, true));
                outgoingColumns.put("encryptedEnvelopeJson", new P3.k_2(0, 1, "encryptedEnvelopeJson", "TEXT", null, false));
                outgoingColumns.put("senderDeviceId", new P3.k_2(0, 1, "senderDeviceId", "TEXT", null, false));

                // None of the create statements declares a foreign key, so every foreign-key set
                // in this method stays empty. Only outgoing_messages and cached_messages get an
                // index entry.
                LinkedHashSet outgoingForeignKeys = new LinkedHashSet();
                LinkedHashSet outgoingIndices = new LinkedHashSet();
                // Repeats the name and columns of the matching CREATE INDEX in a, in the same
                // order and each marked ASC. That statement has no UNIQUE keyword.
                outgoingIndices.add(new P3.m_2(
                        "index_outgoing_messages_state_nextRetryAt_createdAtLocal",
                        CollectionsKt.listOf(new String[]{"state", "nextRetryAt", "createdAtLocal"}),
                        CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"}),
                        false
                ));
                P3.n_2 outgoingExpected = new P3.n_2("outgoing_messages", outgoingColumns, outgoingForeignKeys, outgoingIndices);
                // The found description is looked up by table name on the same connection. On
                // failure the message names the table and then gives the expected value followed
                // by the found one, so the two can be compared side by side.
                P3.n_2 outgoingFound = P3.j_2.p(connection, "outgoing_messages");
                if (!outgoingExpected.equals(outgoingFound)) {
                    return new J3.I_2(false, b.g_2.k("outgoing_messages(ru.caltania.app.data.OutgoingMessage).\n Expected:\n", outgoingExpected, "\n Found:\n", outgoingFound));
                }

                Map cachedMessagesColumns = new LinkedHashMap();
                cachedMessagesColumns.put("serverId", new P3.k_2(1, 1, "serverId", "INTEGER", null, true));
                cachedMessagesColumns.put("conversationId", new P3.k_2(0, 1, "conversationId", "INTEGER", null, true));
                cachedMessagesColumns.put("json", new P3.k_2(0, 1, "json", "TEXT", null, true));
                cachedMessagesColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet cachedMessagesForeignKeys = new LinkedHashSet();
                LinkedHashSet cachedMessagesIndices = new LinkedHashSet();
                // Mirrors the index on (conversationId, serverId) from a, in that column order.
                cachedMessagesIndices.add(new P3.m_2(
                        "index_cached_messages_conversationId_serverId",
                        CollectionsKt.listOf(new String[]{"conversationId", "serverId"}),
                        CollectionsKt.listOf(new String[]{"ASC", "ASC"}),
                        false
                ));
                P3.n_2 cachedMessagesExpected = new P3.n_2("cached_messages", cachedMessagesColumns, cachedMessagesForeignKeys, cachedMessagesIndices);
                P3.n_2 cachedMessagesFound = P3.j_2.p(connection, "cached_messages");
                if (!cachedMessagesExpected.equals(cachedMessagesFound)) {
                    return new J3.I_2(false, b.g_2.k("cached_messages(ru.caltania.app.data.CachedMessage).\n Expected:\n", cachedMessagesExpected, "\n Found:\n", cachedMessagesFound));
                }

                Map cachedProfilesColumns = new LinkedHashMap();
                // userId is the only key column, so it alone gets 1.
                cachedProfilesColumns.put("userId", new P3.k_2(1, 1, "userId", "INTEGER", null, true));
                cachedProfilesColumns.put("json", new P3.k_2(0, 1, "json", "TEXT", null, true));
                cachedProfilesColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet cachedProfilesForeignKeys = new LinkedHashSet();
                LinkedHashSet cachedProfilesIndices = new LinkedHashSet();
                P3.n_2 cachedProfilesExpected = new P3.n_2("cached_user_profiles", cachedProfilesColumns, cachedProfilesForeignKeys, cachedProfilesIndices);
                P3.n_2 cachedProfilesFound = P3.j_2.p(connection, "cached_user_profiles");
                if (!cachedProfilesExpected.equals(cachedProfilesFound)) {
                    return new J3.I_2(false, b.g_2.k("cached_user_profiles(ru.caltania.app.data.CachedUserProfile).\n Expected:\n", cachedProfilesExpected, "\n Found:\n", cachedProfilesFound));
                }

                Map membersColumns = new LinkedHashMap();
                // conversationId gets 1 and userId gets 2, following PRIMARY KEY(`conversationId`,
                // `userId`) in the create statement. These numbers must be kept in step with that
                // key order.
                membersColumns.put("conversationId", new P3.k_2(1, 1, "conversationId", "INTEGER", null, true));
                membersColumns.put("userId", new P3.k_2(2, 1, "userId", "INTEGER", null, true));
                membersColumns.put("role", new P3.k_2(0, 1, "role", "TEXT", null, true));
                membersColumns.put("status", new P3.k_2(0, 1, "status", "TEXT", null, true));
                membersColumns.put("permissions", new P3.k_2(0, 1, "permissions", "TEXT", null, false));
                membersColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet membersForeignKeys = new LinkedHashSet();
                LinkedHashSet membersIndices = new LinkedHashSet();
                P3.n_2 membersExpected = new P3.n_2("group_members", membersColumns, membersForeignKeys, membersIndices);
                P3.n_2 membersFound = P3.j_2.p(connection, "group_members");
                if (!membersExpected.equals(membersFound)) {
                    return new J3.I_2(false, b.g_2.k("group_members(ru.caltania.app.data.GroupMemberEntity).\n Expected:\n", membersExpected, "\n Found:\n", membersFound));
                }

                Map invitesColumns = new LinkedHashMap();
                invitesColumns.put("inviteId", new P3.k_2(1, 1, "inviteId", "INTEGER", null, true));
                invitesColumns.put("conversationId", new P3.k_2(0, 1, "conversationId", "INTEGER", null, true));
                // expiresAt is declared TEXT and nullable in the create statement, while most
                // other time columns in this schema are INTEGER. The expected type here must match
                // that declaration.
                invitesColumns.put("expiresAt", new P3.k_2(0, 1, "expiresAt", "TEXT", null, false));
                invitesColumns.put("maxUses", new P3.k_2(0, 1, "maxUses", "INTEGER", null, false));
                invitesColumns.put("requiresApproval", new P3.k_2(0, 1, "requiresApproval", "INTEGER", null, true));

                LinkedHashSet invitesForeignKeys = new LinkedHashSet();
                LinkedHashSet invitesIndices = new LinkedHashSet();
                P3.n_2 invitesExpected = new P3.n_2("group_invites", invitesColumns, invitesForeignKeys, invitesIndices);
                P3.n_2 invitesFound = P3.j_2.p(connection, "group_invites");
                if (!invitesExpected.equals(invitesFound)) {
                    return new J3.I_2(false, b.g_2.k("group_invites(ru.caltania.app.data.GroupInviteEntity).\n Expected:\n", invitesExpected, "\n Found:\n", invitesFound));
                }

                Map mentionsColumns = new LinkedHashMap();
                // Same two-part key pattern as group_members: messageId is 1 and mentionedUserId
                // is 2. Both offsets are nullable.
                mentionsColumns.put("messageId", new P3.k_2(1, 1, "messageId", "INTEGER", null, true));
                mentionsColumns.put("mentionedUserId", new P3.k_2(2, 1, "mentionedUserId", "INTEGER", null, true));
                mentionsColumns.put("startOffset", new P3.k_2(0, 1, "startOffset", "INTEGER", null, false));
                mentionsColumns.put("endOffset", new P3.k_2(0, 1, "endOffset", "INTEGER", null, false));

                LinkedHashSet mentionsForeignKeys = new LinkedHashSet();
                LinkedHashSet mentionsIndices = new LinkedHashSet();
                P3.n_2 mentionsExpected = new P3.n_2("message_mentions", mentionsColumns, mentionsForeignKeys, mentionsIndices);
                P3.n_2 mentionsFound = P3.j_2.p(connection, "message_mentions");
                if (!mentionsExpected.equals(mentionsFound)) {
                    return new J3.I_2(false, b.g_2.k("message_mentions(ru.caltania.app.data.MessageMentionEntity).\n Expected:\n", mentionsExpected, "\n Found:\n", mentionsFound));
                }

                Map readStatesColumns = new LinkedHashMap();
                // Key positions 1 and 2 follow PRIMARY KEY(`conversationId`, `userId`).
                // lastReadMessageId is the only nullable column.
                readStatesColumns.put("conversationId", new P3.k_2(1, 1, "conversationId", "INTEGER", null, true));
                readStatesColumns.put("userId", new P3.k_2(2, 1, "userId", "INTEGER", null, true));
                readStatesColumns.put("lastReadMessageId", new P3.k_2(0, 1, "lastReadMessageId", "INTEGER", null, false));
                readStatesColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet readStatesForeignKeys = new LinkedHashSet();
                LinkedHashSet readStatesIndices = new LinkedHashSet();
                P3.n_2 readStatesExpected = new P3.n_2("group_read_states", readStatesColumns, readStatesForeignKeys, readStatesIndices);
                P3.n_2 readStatesFound = P3.j_2.p(connection, "group_read_states");
                if (!readStatesExpected.equals(readStatesFound)) {
                    return new J3.I_2(false, b.g_2.k("group_read_states(ru.caltania.app.data.GroupReadStateEntity).\n Expected:\n", readStatesExpected, "\n Found:\n", readStatesFound));
                }

                Map stickerPacksColumns = new LinkedHashMap();
                // packId is a TEXT key, unlike the INTEGER keys of the message and group tables,
                // so the expected type here is TEXT.
                stickerPacksColumns.put("packId", new P3.k_2(1, 1, "packId", "TEXT", null, true));
                stickerPacksColumns.put("json", new P3.k_2(0, 1, "json", "TEXT", null, true));
                stickerPacksColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet stickerPacksForeignKeys = new LinkedHashSet();
                LinkedHashSet stickerPacksIndices = new LinkedHashSet();
                P3.n_2 stickerPacksExpected = new P3.n_2("sticker_packs", stickerPacksColumns, stickerPacksForeignKeys, stickerPacksIndices);
                P3.n_2 stickerPacksFound = P3.j_2.p(connection, "sticker_packs");
                if (!stickerPacksExpected.equals(stickerPacksFound)) {
                    return new J3.I_2(false, b.g_2.k("sticker_packs(ru.caltania.app.data.StickerPackEntity).\n Expected:\n", stickerPacksExpected, "\n Found:\n", stickerPacksFound));
                }

                Map stickersColumns = new LinkedHashMap();
                stickersColumns.put("stickerId", new P3.k_2(1, 1, "stickerId", "TEXT", null, true));
                // packId in stickers is a plain TEXT column with no foreign key to sticker_packs,
                // neither in the create statement nor here.
                stickersColumns.put("packId", new P3.k_2(0, 1, "packId", "TEXT", null, true));
                stickersColumns.put("json", new P3.k_2(0, 1, "json", "TEXT", null, true));
                stickersColumns.put("cachePath", new P3.k_2(0, 1, "cachePath", "TEXT", null, false));
                stickersColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet stickersForeignKeys = new LinkedHashSet();
                LinkedHashSet stickersIndices = new LinkedHashSet();
                P3.n_2 stickersExpected = new P3.n_2("stickers", stickersColumns, stickersForeignKeys, stickersIndices);
                P3.n_2 stickersFound = P3.j_2.p(connection, "stickers");
                if (!stickersExpected.equals(stickersFound)) {
                    return new J3.I_2(false, b.g_2.k("stickers(ru.caltania.app.data.StickerEntity).\n Expected:\n", stickersExpected, "\n Found:\n", stickersFound));
                }

                Map installedPacksColumns = new LinkedHashMap();
                // installed_sticker_packs, favorite_stickers and recent_stickers each have a
                // single TEXT key and only NOT NULL columns, so every last argument in these three
                // maps is true.
                installedPacksColumns.put("packId", new P3.k_2(1, 1, "packId", "TEXT", null, true));
                installedPacksColumns.put("orderIndex", new P3.k_2(0, 1, "orderIndex", "INTEGER", null, true));
                installedPacksColumns.put("installedAt", new P3.k_2(0, 1, "installedAt", "INTEGER", null, true));

                LinkedHashSet installedPacksForeignKeys = new LinkedHashSet();
                LinkedHashSet installedPacksIndices = new LinkedHashSet();
                P3.n_2 installedPacksExpected = new P3.n_2("installed_sticker_packs", installedPacksColumns, installedPacksForeignKeys, installedPacksIndices);
                P3.n_2 installedPacksFound = P3.j_2.p(connection, "installed_sticker_packs");
                if (!installedPacksExpected.equals(installedPacksFound)) {
                    return new J3.I_2(false, b.g_2.k("installed_sticker_packs(ru.caltania.app.data.InstalledStickerPackEntity).\n Expected:\n", installedPacksExpected, "\n Found:\n", installedPacksFound));
                }

                Map favoriteStickersColumns = new LinkedHashMap();
                favoriteStickersColumns.put("stickerId", new P3.k_2(1, 1, "stickerId", "TEXT", null, true));
                favoriteStickersColumns.put("orderIndex", new P3.k_2(0, 1, "orderIndex", "INTEGER", null, true));
                favoriteStickersColumns.put("updatedAt", new P3.k_2(0, 1, "updatedAt", "INTEGER", null, true));

                LinkedHashSet favoriteStickersForeignKeys = new LinkedHashSet();
                LinkedHashSet favoriteStickersIndices = new LinkedHashSet();
                P3.n_2 favoriteStickersExpected = new P3.n_2("favorite_stickers", favoriteStickersColumns, favoriteStickersForeignKeys, favoriteStickersIndices);
                P3.n_2 favoriteStickersFound = P3.j_2.p(connection, "favorite_stickers");
                if (!favoriteStickersExpected.equals(favoriteStickersFound)) {
                    return new J3.I_2(false, b.g_2.k("favorite_stickers(ru.caltania.app.data.FavoriteStickerEntity).\n Expected:\n", favoriteStickersExpected, "\n Found:\n", favoriteStickersFound));
                }

                Map recentStickersColumns = new LinkedHashMap();
                recentStickersColumns.put("stickerId", new P3.k_2(1, 1, "stickerId", "TEXT", null, true));
                recentStickersColumns.put("usageCount", new P3.k_2(0, 1, "usageCount", "INTEGER", null, true));
                recentStickersColumns.put("lastUsedAt", new P3.k_2(0, 1, "lastUsedAt", "INTEGER", null, true));

                LinkedHashSet recentStickersForeignKeys = new LinkedHashSet();
                LinkedHashSet recentStickersIndices = new LinkedHashSet();
                P3.n_2 recentStickersExpected = new P3.n_2("recent_stickers", recentStickersColumns, recentStickersForeignKeys, recentStickersIndices);
                P3.n_2 recentStickersFound = P3.j_2.p(connection, "recent_stickers");
                if (!recentStickersExpected.equals(recentStickersFound)) {
                    return new J3.I_2(false, b.g_2.k("recent_stickers(ru.caltania.app.data.RecentStickerEntity).\n Expected:\n", recentStickersExpected, "\n Found:\n", recentStickersFound));
                }
                // Reached only after all twelve tables have compared equal.
                return new J3.I_2(true, null);
            }
            default: {
                Map searchColumns = new LinkedHashMap();
                // rowid is the key of message_search, in step with its INTEGER PRIMARY KEY
                // declaration in a.
                searchColumns.put("rowid", new P3.k_2(1, 1, "rowid", "INTEGER", null, true));
                searchColumns.put("accountId", new P3.k_2(0, 1, "accountId", "INTEGER", null, true));
                searchColumns.put("conversationId", new P3.k_2(0, 1, "conversationId", "INTEGER", null, true));
                searchColumns.put("senderId", new P3.k_2(0, 1, "senderId", "INTEGER", null, true));
                searchColumns.put("timestamp", new P3.k_2(0, 1, "timestamp", "INTEGER", null, true));
                searchColumns.put("contentType", new P3.k_2(0, 1, "contentType", "TEXT", null, true));
                searchColumns.put("normalizedText", new P3.k_2(0, 1, "normalizedText", "TEXT", null, true));

                LinkedHashSet searchEntityForeignKeys = new LinkedHashSet();
                LinkedHashSet searchEntityIndices = new LinkedHashSet();
                P3.n_2 searchExpected = new P3.n_2("message_search", searchColumns, searchEntityForeignKeys, searchEntityIndices);
                P3.n_2 searchFound = P3.j_2.p(connection, "message_search");
                if (!searchExpected.equals(searchFound)) {
                    return new J3.I_2(false, b.g_2.k("message_search(ru.caltania.app.search.SearchMessageEntity).\n Expected:\n", searchExpected, "\n Found:\n", searchFound));
                }

                // The FTS table is not compared column by column. The expected side pairs the set
                // of column names with the result of P3.j_2.m on the create statement, and the
                // found side is built the same way from the live table.
                LinkedHashSet searchFtsColumns = new LinkedHashSet();
                searchFtsColumns.add("normalizedText");
                // This literal must stay identical to the CREATE VIRTUAL TABLE statement in a,
                // because the found side applies the same call to the SQL text that SQLite stored
                // for the table.
                String createFtsTableSql = "CREATE VIRTUAL TABLE IF NOT EXISTS `message_search_fts` USING FTS4(`normalizedText` TEXT NOT NULL, tokenize=unicode61, content=`message_search`)";
                P3.i_2 ftsFtsExpected = new P3.i_2(searchFtsColumns, P3.j_2.m(createFtsTableSql));
                r7.i_2 columnNames = new r7.i_2();
                S3.c_2 stmtCursor = connection.f0("PRAGMA table_info(`message_search_fts`)");
                try {
                    if (stmtCursor.S()) {
                        int nameIndex = P3.j_2.b(stmtCursor, "name");
                        do {
                            columnNames.add(stmtCursor.h(nameIndex));
                        } while (stmtCursor.S());
                    }
                } catch (Throwable th) {
                    // On failure the error is rethrown after the cursor call below runs with that
                    // error. On success the same call runs once with null after the try, so each
                    // path makes it exactly once.
                    try {
                        throw th;
                    } finally {
                        com.google.crypto.tink.shaded.protobuf.b0_2.f(stmtCursor, th);
                    }
                }
                com.google.crypto.tink.shaded.protobuf.b0_2.f(stmtCursor, null);

                r7.i_2 existingColumnsSet = q7.G_2.a(columnNames);
                // sqlite_master keeps the CREATE text that SQLite saved for each object. The query
                // matches by name alone and reads the sql column of the first row only.
                S3.c_2 sqlCursor = connection.f0("SELECT * FROM sqlite_master WHERE `name` = 'message_search_fts'");
                String sqlStatement;
                try {
                    if (sqlCursor.S()) {
                        int sqlIndex = P3.j_2.b(sqlCursor, "sql");
                        sqlStatement = sqlCursor.h(sqlIndex);
                    } else {
                        // If no row matches, the statement is an empty string rather than null.
                        sqlStatement = "";
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        com.google.crypto.tink.shaded.protobuf.b0_2.f(sqlCursor, th);
                    }
                }
                com.google.crypto.tink.shaded.protobuf.b0_2.f(sqlCursor, null);

                // The stored SQL goes through the same call as the expected statement, so the
                // options on both sides are derived in the same way.
                Set ftsFoundOptions = P3.j_2.m(sqlStatement);
                P3.i_2 ftsFtsFound = new P3.i_2(existingColumnsSet, ftsFoundOptions);
                if (!ftsFtsExpected.equals(ftsFtsFound)) {
                    // The message here is built by concatenation rather than by the b.g_2.k call
                    // used for the other tables, but it follows the same order: table name,
                    // expected value, then found value.
                    return new J3.I_2(false, "message_search_fts(ru.caltania.app.search.SearchMessageFts).\n Expected:\n" + ftsFtsExpected + "\n Found:\n" + ftsFtsFound);
                }

                Map metaColumns = new LinkedHashMap();
                // key gets 1 as the sole key column. Both columns are NOT NULL, matching the
                // create statement.
                metaColumns.put("key", new P3.k_2(1, 1, "key", "TEXT", null, true));
                metaColumns.put("value", new P3.k_2(0, 1, "value", "TEXT", null, true));

                LinkedHashSet metaForeignKeys = new LinkedHashSet();
                LinkedHashSet metaIndices = new LinkedHashSet();
                P3.n_2 metaExpected = new P3.n_2("search_metadata", metaColumns, metaForeignKeys, metaIndices);
                P3.n_2 metaFound = P3.j_2.p(connection, "search_metadata");
                if (!metaExpected.equals(metaFound)) {
                    return new J3.I_2(false, b.g_2.k("search_metadata(ru.caltania.app.search.SearchMetadata).\n Expected:\n", metaExpected, "\n Found:\n", metaFound));
                }
                // Reached only when message_search, its FTS table and search_metadata all match.
                return new J3.I_2(true, null);
            }
        }
    }
}
