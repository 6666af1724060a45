package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's view model, named CallController by some callers and ChatViewModel by others: this
 * class holds the members, and ChatViewModel (the class the activity creates) extends it, so the
 * one instance passes under either name. The code names each field under several names
 * (api/apiClient/client, state/uiState/stateHolder/appState/stateFlow, secureStore/sessionStore/
 * secureSessionStore); each is held once and the other names point at the same object.
 */
open class CallController(application: Application) : AndroidViewModel(application) {
    @JvmField val appContext: Context = application.applicationContext

    @JvmField val api: ApiClient = ApiClient(application)
    @JvmField val apiClient: ApiClient = api
    @JvmField val client: ApiClient = api

    /**
     * The UI state. It starts with no token, so the sign-in screen shows: no stored session is
     * read at start yet.
     */
    @JvmField val state: MutableStateFlow<AppState> = MutableStateFlow(AppState(0))
    @JvmField val uiState: MutableStateFlow<AppState> = state
    @JvmField val stateHolder: MutableStateFlow<AppState> = state
    @JvmField val appState: MutableStateFlow<AppState> = state
    @JvmField val stateFlow: MutableStateFlow<AppState> = state

    @JvmField val secureStore: SecureSessionStore = SecureSessionStore(application)
    @JvmField val sessionStore: SecureSessionStore = secureStore
    @JvmField val secureSessionStore: SecureSessionStore = secureStore

    /** False while the activity is stopped or the screen is off. */
    @JvmField var screenVisible: Boolean = false

    fun onActivityForegroundChanged(foreground: Boolean) {
        screenVisible = foreground
    }

    /** Tells the server that the admin push was opened (StorageInitializer.kt sends the receipt). */
    suspend fun markAdminPushOpen(context: Context, pushId: Int) {
        initializeStorage(context, pushId)
    }

    /**
     * Asks the server to send a code by SMS to phone; on success the state holds the challenge
     * and moves to the code step, on failure it holds the error text.
     */
    fun requestSmsCode(phone: String, purpose: String): Job = viewModelScope.launch {
        state.value = state.value.withAuth(loading = true, error = null)
        runCatching {
            api.requestSmsCode(phone, purpose, secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(getApplication<Application>()))
        }.fold(
            onSuccess = { response ->
                state.value = state.value.withAuth(
                    loading = false,
                    error = null,
                    authPhone = phone,
                    authPurpose = purpose,
                    authChallengeId = response.challengeId,
                    authMaskedPhone = response.maskedPhone,
                    authVerificationMethod = response.verificationMethod,
                    authRetryAfterSeconds = response.retryAfterSeconds,
                    authExpiresAt = response.expiresAt,
                    authResendAt = response.resendAt,
                    authVerificationState = AuthStep.ENTER_CODE,
                )
            },
            onFailure = { failure ->
                state.value = state.value.withAuth(loading = false, error = failure.message ?: failure.toString())
            },
        )
    }

    // ---- part: api2 (begin)
    // ---- part: api2 (end)

    // ---- part: localdb (begin)
    /** The local message cache's DAO, from the Room database AppDataProvider keeps; also called repository. */
    @JvmField val shipRepository: app.data.ShipRepository = app.data.AppDataProvider.INSTANCE.getDatabase(application).cacheDao()
    @JvmField val repository: app.data.ShipRepository = shipRepository
    // ---- part: localdb (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: calls (begin)
    /** The realtime sync and the status poll; the screen-off receiver cancels both. */
    @JvmField var syncJob: P7.Job? = null
    @JvmField var pollJob: P7.Job? = null
    // ---- part: calls (end)

    // ---- part: chatscreen (begin)
    // ---- part: chatscreen (end)

    // ---- part: facades (begin)
    // ---- part: facades (end)

    // ---- part: kotlinui (begin)
    /** Reloads the chat list in the background (after a bot token reveal closes, every 15 minutes); a failure leaves the list as it was. */
    fun refresh(): Job = viewModelScope.launch { runCatching { syncConversations() } }

    /** Loads the conversation list with the stored access token into the state. */
    suspend fun syncConversations() {
        val conversations = secureStore.callWithAccessToken(api) { token -> api.fetchConversations(token) }
        state.value = state.value.withChats(conversations = conversations)
    }

    /** Loads the open conversation's messages with the stored access token; nothing to do while no conversation is open. */
    suspend fun syncMessages() {
        val conversationId = state.value.messagesConversationId ?: return
        addMessages(secureStore.callWithAccessToken(api) { token -> api.fetchMessages(token, conversationId) })
    }

    /**
     * Merges messages into the open conversation's list: a message already held (same id) is
     * replaced by the newer copy, the list stays in id order, and messages of other conversations
     * are dropped. With no conversation open, the first message's conversation becomes the open one.
     */
    fun addMessages(messages: List<app.data.Message>) {
        val current = state.value
        val conversationId = current.messagesConversationId ?: messages.firstOrNull()?.conversationId ?: return
        val merged = LinkedHashMap<Int, app.data.Message>()
        @Suppress("UNCHECKED_CAST")
        (current.messages as List<app.data.Message>?)?.forEach { merged[it.messageId] = it }
        messages.filter { it.conversationId == conversationId }.forEach { merged[it.messageId] = it }
        state.value = current.withChats(messages = merged.values.sortedBy { it.messageId }, messagesConversationId = conversationId)
    }

    /** Runs the push-token upload with the stored access token. */
    suspend fun runJob(job: PushTokenUploadJob) = secureStore.callWithAccessToken(api) { token -> job.run(token) }

    /** This state with the chat list and the open conversation's messages given here; every other field is kept (copy$default takes a field from the old state where its mask bit is set). */
    private fun AppState.withChats(
        conversations: List<*>? = this.conversations,
        messages: List<*>? = this.messages,
        messagesConversationId: Int? = this.messagesConversationId,
    ): AppState = AppState.`copy$default`(
        this, false, null, null, null, null, conversations, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, messages, messagesConversationId, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, false, null, null, null, false, null, false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, null,
        -65, -196609, -1, -1, -1,
    )
    // ---- part: kotlinui (end)

    // ---- part: root (begin)
    /** Shows the main screen's section: "chats", "calls", "contacts" or "profile" (AppState.section). */
    fun selectTab(tab: String) {
        state.value = state.value.copyWith(section = tab)
    }

    /** The same as selectTab, under the name the deep-link handlers call it. */
    fun navigateTo(tab: String) = selectTab(tab)
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
    /** The application context (the status media cache lives in its cache dir). */
    fun context(): Context = appContext

    /** Shows the statuses kept from the last load, then loads them from the server. */
    fun loadStatuses(): Job = viewModelScope.launch {
        if (state.value.statusGroups.isEmpty() && state.value.ownStatuses.isEmpty()) {
            runCatching {
                val feed = secureStore.readStatusFeed()
                state.value = state.value.copyWith(statusGroups = feed?.items ?: emptyList<Any>(), statusNextCursor = feed?.nextCursor, ownStatuses = secureStore.readOwnStatuses())
            }
        }
        state.value = state.value.copyWith(statusesLoading = true)
        runCatching { refreshStories() }.onFailure { failure ->
            state.value = state.value.copyWith(statusesLoading = false, statusError = failure.message ?: failure.toString())
        }
    }

    /**
     * Loads the status config, the feed, one's own statuses and the audience setting into the
     * state, and keeps the feed and one's own statuses for the next start.
     */
    suspend fun refreshStories() {
        secureStore.callWithAccessToken(api) { token ->
            val config = api.getStatusConfig(token)
            val feed = api.getStatusFeed(STATUS_FEED_PAGE, token, null)
            @Suppress("UNCHECKED_CAST")
            val own = api.getOwnStatus(token) as List<app.data.StatusItem>
            val privacy = (this as ChatViewModel).fetchStatuses(token)
            state.value = state.value.copyWith(
                statusConfig = config, statusGroups = feed.items ?: emptyList<Any>(), statusNextCursor = feed.nextCursor,
                ownStatuses = own, statusPrivacy = privacy, statusesLoading = false, statusError = null,
            )
            secureStore.saveStatuses(feed, own)
        }
    }

    /** Tells the server the status was seen, then reloads the feed (its group is no longer unviewed). */
    fun markStatusViewed(item: app.data.StatusItem): Job = statusJob {
        secureStore.callWithAccessToken(api) { token -> MarkStatusViewed(this, token, item) }
        refreshStories()
    }

    /** Loads who viewed one's status into statusViewers (by status id). */
    fun loadStatusViewers(item: app.data.StatusItem): Job = statusJob {
        val viewers = secureStore.callWithAccessToken(api) { token -> api.getStatusViewers(token, item.itemId) }
        state.value = state.value.copyWith(statusViewers = state.value.statusViewers.with(item.itemId, viewers.items))
    }

    /** Saves who sees one's statuses; the state holds what the server kept. */
    fun updateStatusPrivacy(privacy: app.data.StatusPrivacy): Job = statusJob {
        val saved = secureStore.callWithAccessToken(api) { token -> api.getStatusPrivacy(token, privacy) }
        state.value = state.value.copyWith(statusPrivacy = saved)
    }

    /** Hides the user's statuses from one's feed. */
    fun hideStatusOwner(ownerId: Int): Job = statusJob {
        secureStore.callWithAccessToken(api) { token -> HideStatusAction(this as ChatViewModel, ownerId)(token) }
        refreshStories()
    }

    fun reportStatus(item: app.data.StatusItem, reason: String): Job = statusJob {
        secureStore.callWithAccessToken(api) { token -> (this as ChatViewModel).reportStatus(token, item, reason) }
    }

    fun deleteStatus(item: app.data.StatusItem): Job = viewModelScope.launch {
        runCatching {
            secureStore.callWithAccessToken(api) { token -> (this@CallController as ChatViewModel).deleteStatus(token, item) }
            refreshStories()
        }.onFailure { state.value = state.value.copyWith(statusError = "Не удалось удалить статус") }
    }

    /** Caches a status's media (or preview) file and records its path in statusMediaPaths; a cached one is not fetched again. */
    fun cacheStatusMedia(item: app.data.StatusItem, preview: Boolean): Job = statusJob {
        val variant = if (preview) "preview" else "media"
        val key = "${item.itemId}:$variant"
        if (!state.value.statusMediaPaths.containsKey(key)) {
            val path = secureStore.callWithAccessToken(api) { token -> StoryPreviewTask(this as ChatViewModel, item, preview, variant)(token) }
            state.value = state.value.copyWith(statusMediaPaths = state.value.statusMediaPaths.with(key, path))
        }
    }

    fun publishTextStatus(text: String, backgroundStyleId: String?, textStyle: String?, textLayout: String?) {
        publishStatus {
            secureStore.callWithAccessToken(api) { token ->
                api.createTextStatus(token, app.data.TextStatusBody(31, java.util.UUID.randomUUID().toString(), text, backgroundStyleId ?: "theme", textStyle ?: "default", textLayout))
            }
        }
    }

    fun publishPhotoStatus(uri: android.net.Uri, caption: String?) = publishMediaStatus(uri, caption, "PHOTO", null)

    fun publishVideoStatus(uri: android.net.Uri, caption: String?, durationMs: Long, muted: Boolean) =
        publishMediaStatus(uri, caption, "VIDEO", durationMs.takeIf { it > 0 })

    /**
     * Publishes a photo or video status: copies the media into the cache, opens an upload, sends
     * the bytes and commits them with the caption and the file's SHA-256.
     */
    private fun publishMediaStatus(uri: android.net.Uri, caption: String?, kind: String, durationMs: Long?) {
        publishStatus {
            val resolver = appContext.contentResolver
            val file = java.io.File(appContext.cacheDir, "status-upload/${java.util.UUID.randomUUID()}").apply { parentFile?.mkdirs() }
            try {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    (resolver.openInputStream(uri) ?: error("Не удалось открыть файл")).use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                if (kind == "PHOTO") android.graphics.BitmapFactory.decodeFile(file.path, bounds)
                val mimeType = resolver.getType(uri) ?: if (kind == "PHOTO") "image/jpeg" else "video/mp4"
                state.value = state.value.copyWith(statusPublishingProgress = 10)
                secureStore.callWithAccessToken(api) { token ->
                    val session = api.createStatusUpload(token, app.data.StatusUploadBody(127, java.util.UUID.randomUUID().toString(), kind, mimeType, file.length(), durationMs,
                        bounds.outWidth.takeIf { it > 0 }, bounds.outHeight.takeIf { it > 0 }))
                    api.uploadStatusMedia(token, session, file)
                    state.value = state.value.copyWith(statusPublishingProgress = 80)
                    api.commitStatus(token, session.id, app.data.StatusCommitBody(3, api.sha256Hex(file), caption?.trim()?.takeIf { it.isNotEmpty() }))
                }
            } finally {
                file.delete()
            }
        }
    }

    /** Runs a publish with its progress in the state; a failure leaves its message in statusPublishingError. */
    private fun publishStatus(publish: suspend () -> Unit) {
        viewModelScope.launch {
            state.value = state.value.copyWith(statusPublishingProgress = 0, statusPublishingError = null)
            runCatching {
                publish()
                refreshStories()
            }.onFailure { failure -> state.value = state.value.copyWith(statusPublishingError = failure.message ?: "Не удалось опубликовать статус") }
            state.value = state.value.copyWith(statusPublishingProgress = null)
        }
    }

    /** Replies to a status in the conversation with its owner; the reply joins the open chat's messages. */
    fun sendStatusReply(conversationId: Int, item: app.data.StatusItem, text: String, reaction: String?): Job = statusJob {
        val message = secureStore.callWithAccessToken(api) { token ->
            api.sendStatusReply(token, conversationId, item.itemId, text, reaction, java.util.UUID.randomUUID().toString())
        }
        if (state.value.messagesConversationId == conversationId) addMessages(listOf(message))
    }

    /** This map with [key] set to [value]. */
    private fun Map<*, *>.with(key: Any, value: Any?): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(this).apply { put(key, value) }

    /** A status job in the view model's scope; a failure leaves its message in statusError. */
    private fun statusJob(block: suspend () -> Unit): Job = viewModelScope.launch {
        runCatching { block() }.onFailure { failure -> state.value = state.value.copyWith(statusError = failure.message ?: failure.toString()) }
    }
    // ---- part: statuses (end)

    // ---- part: calls (begin)
    /**
     * The call history (GET /calls/history, StoreLoadContinuation) into the state, newest first;
     * callsLoading while it loads; a failed load keeps the list shown.
     */
    fun loadCallHistory(): Job = viewModelScope.launch {
        state.value = state.value.copyWith(callsLoading = true)
        val calls = runCatching { secureStore.callWithAccessToken(api, StoreLoadContinuation(this@CallController as ChatViewModel)) as List<*> }
        state.value = state.value.copyWith(callHistory = calls.getOrNull() ?: state.value.callHistory, callsLoading = false)
    }
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)

    /** Static members Java calls as `ChatViewModel.x(vm, ...)` / `CallController.x(...)`; each part's in its block. */
    companion object {
        // ---- part: api2 (begin)
        // ---- part: api2 (end)

        // ---- part: localdb (begin)
        // ---- part: localdb (end)

        // ---- part: e2ee (begin)
        // ---- part: e2ee (end)

        // ---- part: calls (begin)
        // ---- part: calls (end)

        // ---- part: chatscreen (begin)
        // ---- part: chatscreen (end)

        // ---- part: facades (begin)
        // ---- part: facades (end)

        // ---- part: kotlinui (begin)
        // ---- part: kotlinui (end)

        // ---- part: root (begin)
        // ---- part: root (end)

        // ---- part: chatlist (begin)
        // ---- part: chatlist (end)

        // ---- part: conversation (begin)
        // ---- part: conversation (end)

        // ---- part: media (begin)
        // ---- part: media (end)

        // ---- part: groups (begin)
        // ---- part: groups (end)

        // ---- part: settings (begin)
        // ---- part: settings (end)

        // ---- part: statuses (begin)
        /** How many owners' status groups one feed page holds. */
        const val STATUS_FEED_PAGE = 50
        // ---- part: statuses (end)

        // ---- part: calls (begin)
        // ---- part: calls (end)

        // ---- part: games (begin)
        // ---- part: games (end)

        // ---- part: e2ee (begin)
        // ---- part: e2ee (end)

        // ---- part: leftout (begin)
        // ---- part: leftout (end)
    }
}

/** The view model MainActivity creates (`by viewModels<ChatViewModel>()`); its members are CallController's. */
class ChatViewModel(application: Application) : CallController(application)

/**
 * This state with the sign-in fields given here; every other field is kept (AppState.copy$default
 * takes a field from the old state where its mask bit is set).
 */
private fun AppState.withAuth(
    loading: Boolean = this.loading,
    error: String? = this.error,
    authPhone: String = this.authPhone,
    authPurpose: String? = this.authPurpose,
    authChallengeId: String? = this.authChallengeId,
    authMaskedPhone: String = this.authMaskedPhone,
    authVerificationMethod: String? = this.authVerificationMethod,
    authRetryAfterSeconds: Int = this.authRetryAfterSeconds,
    authExpiresAt: String? = this.authExpiresAt,
    authResendAt: String? = this.authResendAt,
    authVerificationState: AuthStep = this.authVerificationState,
): AppState = AppState.`copy$default`(
    this, loading, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, authPhone, authPurpose, authChallengeId, authMaskedPhone, null, authVerificationMethod, null, authRetryAfterSeconds, authExpiresAt, authResendAt, authVerificationState, null, 0, false, null, null, null, false, null, false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, error,
    -3, -1, -1, -7869, -129,
)
