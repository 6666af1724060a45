package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The signed-in session's tokens as stored. */
data class SessionCredentials(val accessToken: String, val refreshToken: String?, val displayName: String? = null)

/**
 * The session store: keeps the access and refresh tokens, the device id and the app's cached
 * lists in the "session" preferences DataStore (SessionStore.getSessionDataStore), and runs
 * requests with the stored access token, refreshing it once when the server answers 401.
 */
class SecureSessionStore(context: Context) : CallStore(), ru.caltania.app.data.DataRepository {
    private val appContext: Context = context.applicationContext ?: context

    @Suppress("UNCHECKED_CAST")
    private val dataStore: DataStore<Preferences> =
        SessionStore.getSessionDataStore(context.applicationContext ?: context) as DataStore<Preferences>


    @JvmField val accessTokenKey = s2.e_2("access_token")
    @JvmField val refreshTokenKey = s2.e_2("refresh_token")
    @JvmField val deviceIdKey = s2.e_2("device_id")
    @JvmField val displayNameKey = s2.e_2("display_name")
    @JvmField val cacheOwnerUserIdKey = s2.e_2("cache_owner_user_id")
    @JvmField val pendingIdsKey = s2.e_2("pending_ids")
    @JvmField val pendingFolderOpsKey = s2.e_2("pending_folder_ops")
    @JvmField val cachedStatusFeedKey = s2.e_2("cached_status_feed")
    @JvmField val cachedOwnStatusesKey = s2.e_2("cached_own_statuses")
    @JvmField val attemptCountsKey = s2.e_2("attempt_counts")
    @JvmField val phoneBookContactsKey = s2.e_2("phone_book_contacts")
    @JvmField val cachedPhoneKey = s2.e_2("cached_phone")
    @JvmField val contactNamesKey = s2.e_2("contact_names")
    @JvmField val primaryPrefKey = s2.e_2("primary_pref")
    @JvmField val secondaryPrefKey = s2.e_2("secondary_pref")
    @JvmField val cachedFoldersKey = s2.e_2("cached_folders")
    @JvmField val cachedFoldersSyncedAtKey = s2.e_2("cached_folders_synced_at")
    @JvmField val cachedProfileKey = s2.e_2("cached_profile")
    @JvmField val cachedChatsKey = s2.e_2("cached_chats")
    @JvmField val contactsLastSyncedKey = s2.e_2("contacts_last_synced")
    @JvmField val messageSyncCursorKey = s2.e_2("message_sync_cursor")
    @JvmField val distributionConfigKey = s2.e_2("distribution_config")
    @JvmField val mediaSettingsKey = s2.e_2("media_settings")
    /** The profile edit not yet sent (a ProfileUpdateBody as JSON). */
    @JvmField val storageKey = s2.e_2("pending_profile")
    /** The user id the caches belong to, a Long, under the name EmitValueLambda writes it by. */
    @JvmField val valueKey = cacheOwnerUserIdKey

    private suspend fun read(key: s2.e_2): String? = snapshot()[stringPreferencesKey(key.a)]

    private suspend fun snapshot(): Preferences = withContext(Dispatchers.IO) { dataStore.data.first() }

    /**
     * DataStore runs an edit's block in the caller's context; on IO it never waits for a main
     * thread that may be gone (an activity closed mid-edit would leave every later edit queued).
     */
    private suspend fun edit(block: suspend (MutablePreferences) -> Unit) {
        withContext(Dispatchers.IO) { dataStore.edit(block) }
    }

    /** The JSON kept under [key], decoded; null when absent or no longer readable. */
    private suspend fun <T> readJson(key: s2.e_2, serializer: KSerializer<T>): T? =
        read(key)?.let { text -> runCatching { json.decodeFromString(serializer, text) }.getOrNull() }

    @Suppress("UNCHECKED_CAST")
    suspend fun readCachedProfile(): User? = readJson(cachedProfileKey, User.Companion.serializer() as KSerializer<User>)

    @Suppress("UNCHECKED_CAST")
    suspend fun readDistributionConfig(): DistributionConfig? =
        readJson(distributionConfigKey, DistributionConfig.Companion.serializer() as KSerializer<DistributionConfig>)

    /** The profile edit not yet sent (the server was not reached); null when none waits. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPendingProfile(): ProfileUpdateBody? =
        readJson(storageKey, ProfileUpdateBody.Companion.serializer() as KSerializer<ProfileUpdateBody>)

    /** Keeps the profile edit to send later, or drops the one kept when null (SerializedTransmitLambda writes it). */
    suspend fun savePendingProfile(body: ProfileUpdateBody?) = edit { prefs -> SerializedTransmitLambda(body, this, null).invoke(s2.c_2(prefs), null) }

    /** Keeps the profile as the server saved it, read back as the cached profile (EnvelopeSendLambda writes its JSON). */
    suspend fun saveProfileSettings(user: User) = edit { prefs -> EnvelopeSendLambda(this, user, null).invoke(s2.MutablePreferences(prefs), null) }

    /** The call history as it was last loaded; empty when none is kept. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readCachedCalls(): List<VoiceCall> =
        readJson(cachedCallsKey, ListSerializer(Call.serializer() as KSerializer<VoiceCall>)) ?: emptyList()

    /** Keeps the call history for the next start, in place of the one kept before (BatchSendLambda writes its JSON). */
    suspend fun saveCachedCalls(calls: List<VoiceCall>) = edit { prefs -> BatchSendLambda(this, ArrayList(calls), null).invoke(s2.c_2(prefs), null) }

    /** Keeps how the app is handed out for the next start (SendBodyLambda writes its JSON). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveDistributionConfig(config: DistributionConfig) = edit(SendBodyLambda(this, config, null) as suspend (MutablePreferences) -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun readCachedChats(): List<Conversation> =
        readJson(cachedChatsKey, ListSerializer(Conversation.Companion.serializer() as KSerializer<Conversation>)) ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    suspend fun readCachedFolders(): List<ChatFolder> =
        readJson(cachedFoldersKey, ListSerializer(ChatFolder.Companion.serializer() as KSerializer<ChatFolder>)) ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    suspend fun readStatusFeed(): StatusFeed? = readJson(cachedStatusFeedKey, StatusFeed.Companion.serializer() as KSerializer<StatusFeed>)

    @Suppress("UNCHECKED_CAST")
    suspend fun readOwnStatuses(): List<StatusItem> =
        readJson(cachedOwnStatusesKey, ListSerializer(StatusItem.Companion.serializer() as KSerializer<StatusItem>)) ?: emptyList()

    /** Folder edits made offline, sent when the connection is back. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPendingOperations(): List<PendingFolderOperation> =
        readJson(pendingFolderOpsKey, ListSerializer(PendingFolderOperation.Companion.serializer() as KSerializer<PendingFolderOperation>)) ?: emptyList()

    /** The phone-book contacts as ListUploadContinuation stores them (empty before the first). */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPhoneBookContacts(): List<PhoneBookContact> =
        readJson(phoneBookContactsKey, ListSerializer(PhoneBookContact.Companion.serializer() as KSerializer<PhoneBookContact>)) ?: emptyList()

    /** Contact names by user id, as SendBodyCollector keeps them. */
    suspend fun readContactNames(): Map<Int, String> =
        readJson(contactNamesKey, MapSerializer(Int.serializer(), String.serializer())) ?: emptyMap()

    /** The last message id synced (0 before the first sync). */
    suspend fun readMessageSyncCursor(): Int = read(messageSyncCursorKey)?.toIntOrNull() ?: 0

    /** Keeps the message sync cursor (IndexEmitter's edit: a negative one is kept as 0). */
    suspend fun saveMessageSyncCursor(cursor: Int) {
        @Suppress("UNCHECKED_CAST")
        val emit = IndexEmitter(this, cursor, null) as suspend (Any?) -> Any?
        edit { prefs -> emit(s2.c_2(prefs)) }
    }

    suspend fun readContactsSyncedAt(): String? = read(contactsLastSyncedKey)

    /** The message sync cursor to resume from (ResumeStateContinuation). */
    suspend fun readResumeState(): Int = readMessageSyncCursor()

    /** The pending ids as kept across sign-outs (RetainSessionKeysLambda; ProcessContinuation). */
    suspend fun readLegacyIds(): String? = read(pendingIdsKey)

    /** Drops the entry kept under [key] (MessagingServiceContinuation). */
    suspend fun removeContactEntries(key: String) = edit { prefs -> prefs.remove(stringPreferencesKey(key)) }

    suspend fun readCacheOwnerUserId(): Long? = snapshot()[longPreferencesKey(cacheOwnerUserIdKey.a)]

    /** The account the local caches now belong to (a sign-in keeps it; a sign-out leaves it). */
    suspend fun saveCacheOwnerUserId(userId: Int) = edit { prefs -> prefs[longPreferencesKey(cacheOwnerUserIdKey.a)] = userId.toLong() }

    /** The install's device id, made once and kept. */
    suspend fun getOrCreateDeviceId(): String {
        read(deviceIdKey)?.let { return it }
        var id = ""
        edit { prefs ->
            val key = stringPreferencesKey(deviceIdKey.a)
            id = prefs[key] ?: UUID.randomUUID().toString().also { prefs[key] = it }
        }
        return id
    }

    /** The device id under the name PushReconciliationJob reads it by. */
    suspend fun getDataKey(): String = getOrCreateDeviceId()

    /** The device id under the name ApiClient2Continuation resumes. */
    suspend fun execute(): String = getOrCreateDeviceId()

    /** The own phone number the profile photo is kept for, as the startup sync read it. */
    suspend fun runAutomaticProfilePhotoSync(phone: String) = writeSecureString("profile_photo_phone", phone)

    /** The install's device id as its E2EE device registration, under the name MembershipContinuation resumes. */
    suspend fun importE2eeAuthorizationRegistration(): String = getOrCreateDeviceId()

    suspend fun loadAccessToken(): String? = read(accessTokenKey)

    /** Keeps a signed-in session: its tokens and the user's name. */
    suspend fun saveSession(accessToken: String, refreshToken: String, displayName: String?) {
        edit { prefs ->
            prefs[stringPreferencesKey(accessTokenKey.a)] = accessToken
            prefs[stringPreferencesKey(refreshTokenKey.a)] = refreshToken
            if (displayName != null) prefs[stringPreferencesKey(displayNameKey.a)] = displayName
        }
    }

    suspend fun readDisplayName(): String? = read(displayNameKey)

    /** The user's name under the name ResumableCall2 resumes. */
    suspend fun read(): String? = readDisplayName()

    /** Forgets the session on sign-out (RetainSessionKeysLambda): the pending ids, the device id and the cache owner stay. */
    suspend fun clearSession() {
        edit { prefs -> RetainSessionKeysLambda(this, null).invoke(s2.c_2(prefs), null) }
    }

    /** The session's keys dropped at a sign-out or shutdown (clearSession). */
    suspend fun migrateSession() = clearSession()

    /** Exchanges the stored refresh token for new tokens and keeps them; the new access token, or null with no session or when the server refuses. */
    suspend fun refresh(): String? {
        val refresh = loadSessionCredentials()?.refreshToken ?: return null
        val tokens = runCatching { ApiClient(appContext).refreshToken(refresh, getOrCreateDeviceId()) }.getOrNull() ?: return null
        edit { prefs ->
            prefs[stringPreferencesKey(accessTokenKey.a)] = tokens.accessToken
            prefs[stringPreferencesKey(refreshTokenKey.a)] = tokens.refreshToken
        }
        return tokens.accessToken
    }

    /** The stored session under the name ContinuationWrapper resumes. */
    suspend fun fetch(): SessionCredentials? = loadSessionCredentials()

    suspend fun loadSessionCredentials(): SessionCredentials? {
        val access = read(accessTokenKey) ?: return null
        return SessionCredentials(access, read(refreshTokenKey), read(displayNameKey))
    }

    /**
     * Runs [block] with the stored access token. When the server answers 401 and a refresh token
     * is stored, the tokens are refreshed once and [block] runs again with the new access token.
     */
    suspend fun <T> callWithAccessToken(api: ApiClient, block: suspend (String) -> T): T {
        val credentials = loadSessionCredentials() ?: throw IllegalStateException("Not signed in")
        return try {
            block(credentials.accessToken)
        } catch (e: ResponseException) {
            val refresh = credentials.refreshToken
            if (e.response.status != HttpStatusCode.Unauthorized || refresh == null) throw e
            val tokens = api.refreshToken(refresh, getOrCreateDeviceId())
            edit { prefs ->
                prefs[stringPreferencesKey(accessTokenKey.a)] = tokens.accessToken
                prefs[stringPreferencesKey(refreshTokenKey.a)] = tokens.refreshToken
            }
            block(tokens.accessToken)
        }
    }

    /** A value kept under its own key (e.g. when this device's MLS key bundle was published); null when absent. */
    suspend fun readSecureString(key: String): String? = snapshot()[stringPreferencesKey(key)]

    suspend fun writeSecureString(key: String, value: String) = edit { prefs -> prefs[stringPreferencesKey(key)] = value }

    suspend fun <T> withAccessToken(api: ApiClient, block: suspend (String) -> T): T = callWithAccessToken(api, block)

    suspend fun <T> withAccess(api: ApiClient, block: suspend (String) -> T): T = callWithAccessToken(api, block)

    suspend fun <T> obtainSession(api: ApiClient, block: suspend (String) -> T): T = callWithAccessToken(api, block)

    suspend fun <T> sendCall(api: ApiClient, block: suspend (String) -> T): T = callWithAccessToken(api, block)

    /** Counts one more use of [key] (an emoji), with its time, in the counts kept under attemptCountsKey; the counts after it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun recordAttempt(key: String): Map<String, EmojiUsage> {
        val serializer = MapSerializer(String.serializer(), EmojiUsage.Companion.serializer() as KSerializer<EmojiUsage>)
        var counts: Map<String, EmojiUsage> = emptyMap()
        edit { prefs ->
            val stored = stringPreferencesKey(attemptCountsKey.a)
            val usage = LinkedHashMap(prefs[stored]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty())
            usage[key] = EmojiUsage((usage[key]?.count ?: 0) + 1, System.currentTimeMillis())
            prefs[stored] = json.encodeToString(serializer, usage)
            counts = usage
        }
        return counts
    }

    /** Keeps the chat folders as JSON for the next start. */
    suspend fun saveChatFolders(folders: List<ChatFolder>) {
        val text = json.encodeToString(f8.c_2(ChatFolder.Companion.serializer(), 0), folders)
        edit { prefs -> prefs[stringPreferencesKey(cachedFoldersKey.a)] = text }
    }

    /** Keeps the folder changes the server has not taken yet; none left removes the key (SendMessagesCoroutine writes it). */
    suspend fun savePendingOperations(operations: List<PendingFolderOperation>) {
        edit { prefs -> SendMessagesCoroutine(this, ArrayList(operations), null).f(s2.c_2(prefs), null) }
    }

    /** The queue of folder changes as prefs hold it (empty when absent or unreadable). */
    @Suppress("UNCHECKED_CAST")
    private fun pendingOperationsIn(prefs: Preferences): List<PendingFolderOperation> {
        val serializer = ListSerializer(PendingFolderOperation.Companion.serializer() as KSerializer<PendingFolderOperation>)
        return prefs[stringPreferencesKey(pendingFolderOpsKey.a)]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
    }

    /** Adds one folder change to the end of the queue the server has not taken yet. */
    suspend fun applyContactOperation(operation: PendingFolderOperation) = edit { prefs ->
        SendMessagesCoroutine(this, ArrayList(pendingOperationsIn(prefs) + operation), null).f(s2.c_2(prefs), null)
    }

    /** Takes the folder changes the server took off the queue, keeping the ones queued meanwhile. */
    suspend fun removePendingOperations(sent: List<PendingFolderOperation>) = edit { prefs ->
        SendMessagesCoroutine(this, ArrayList(pendingOperationsIn(prefs) - sent.toSet()), null).f(s2.c_2(prefs), null)
    }

    /** Keeps the status feed and one's own statuses for the next start (read back by readStatusFeed/readOwnStatuses). */
    suspend fun saveStatuses(feed: StatusFeed, own: List<StatusItem>) {
        edit { prefs -> StatusesSaver(this, feed, own, null).f(s2.c_2(prefs), null) }
    }

    /** Keeps one's own statuses alone (readOwnStatuses reads them back). */
    suspend fun saveCachedStatuses(own: List<StatusItem>) {
        val text = json.encodeToString(f8.c_2(StatusItem.Companion.serializer(), 0), own)
        edit { prefs -> prefs[stringPreferencesKey(cachedOwnStatusesKey.a)] = text }
    }

    companion object {
        @JvmStatic
        suspend fun saveChatFolders(store: SecureSessionStore, folders: List<ChatFolder>) = store.saveChatFolders(folders)

        @JvmStatic
        suspend fun saveCachedFolders(store: SecureSessionStore, folders: List<ChatFolder>) = store.saveChatFolders(folders)
    }
}
