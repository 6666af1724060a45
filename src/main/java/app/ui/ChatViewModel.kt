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
import kotlinx.coroutines.sync.withLock

/**
 * The app's view model, named CallController by some callers and ChatViewModel by others: this
 * class holds the members, and ChatViewModel (the class the activity creates) extends it, so the
 * one instance passes under either name. The code names each field under several names
 * (api/apiClient/client, state/uiState/stateHolder/appState/stateFlow, secureStore/sessionStore/
 * secureSessionStore); each is held once and the other names point at the same object.
 */
open class CallController(application: Application) : androidx.lifecycle.a_2(application), app.data.ApiService {
    @JvmField val appContext: Context = application.applicationContext

    @JvmField val api: ApiClient = ApiClient(application)
    @JvmField val apiClient: ApiClient = api
    @JvmField val client: ApiClient = api

    /**
     * The UI state. It starts not initialized (the connecting line shows) until the stored session
     * has been read (restoreSession).
     */
    @JvmField val state: MutableStateFlow<AppState> = MutableStateFlow(AppState(1))
    @JvmField val uiState: flow.ReadonlyFlow<AppState> = flow.ReadonlyFlow(flow.MutableFlow(state))
    @JvmField val stateHolder: MutableStateFlow<AppState> = state
    @JvmField val appState: MutableStateFlow<AppState> = state
    @JvmField val stateFlow: MutableStateFlow<AppState> = state

    @JvmField val secureStore: SecureSessionStore = SecureSessionStore(application)
    @JvmField val sessionStore: SecureSessionStore = secureStore
    @JvmField val secureSessionStore: SecureSessionStore = secureStore

    /** False while the activity is stopped or the screen is off. */
    @JvmField var screenVisible: Boolean = false

    /**
     * MainActivity started or stopped: the screen is visible while it is started and the screen is
     * on (the keep-alive policy read again); back in front, the connection the screen-off receiver
     * stopped is recovered (runConnectionRecovery: the socket opens again, what came meanwhile loads).
     */
    fun onActivityForegroundChanged(foreground: Boolean) {
        AppState.applyKeepAlivePolicy(appContext)
        screenVisible = foreground && AppState.screenOn
        if (screenVisible && syncJob == null && state.value.token != null) viewModelScope.launch { runConnectionRecovery(this@CallController as ChatViewModel) }
    }

    /** Tells the server that the admin push was opened (StorageInitializer.kt sends the receipt). */
    suspend fun markAdminPushOpen(context: Context, pushId: Int) {
        initializeStorage(context, pushId)
    }


    /** The local message cache's DAO, from the Room database AppDataProvider keeps; also called repository. */
    @JvmField val shipRepository: app.data.ShipRepository = app.data.AppDataProvider.INSTANCE.getDatabase(application).cacheDao()
    @JvmField val repository: app.data.ShipRepository = shipRepository


    /** The account the local caches belong to (ClearCacheAndDatabase sets it after clearing them). */
    @JvmField val accountState: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)

    /** The realtime sync and the status poll; the screen-off receiver cancels both. */
    @JvmField var syncJob: P7.Job? = null
    @JvmField var pollJob: P7.Job? = null

    /**
     * The network the realtime connection runs on, whether it reaches the internet, and the
     * network change waiting to run (NetworkCallbackAdapter kind 0, which this view model
     * registers as the device's default network callback while it lives: monitorNetwork).
     */
    @JvmField var currentNetwork: android.net.Network? = null
    @JvmField var networkReady: Boolean = false
    @JvmField var networkChangeJob: P7.i0_2? = null
    @JvmField var monitorNetwork: Boolean = false

    val connectivityManager: android.net.ConnectivityManager
        get() = appContext.getSystemService(android.net.ConnectivityManager::class.java)

    fun hasInternet(capabilities: android.net.NetworkCapabilities): Boolean = isNetworkReady(capabilities)

    /**
     * The push token's step of the startup sync (PushTokenSyncJob): this install's Firebase token
     * goes to POST /push/token with the session (SafeRunLambda, PushTokenUploadJob); a failure is
     * dropped.
     */
    fun syncPushToken() {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().token.addOnSuccessListener { pushToken ->
            viewModelScope.launch { SafeRunLambda(this@CallController as ChatViewModel, pushToken)(this) }
        }
    }

    init {
        val networkCallback = NetworkCallbackAdapter(0, this)
        runCatching { connectivityManager.registerDefaultNetworkCallback(networkCallback) }.onSuccess {
            monitorNetwork = true
            addCloseable { runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) } }
        }
    }



    /** Reloads the chat list in the background (after a bot token reveal closes, every 15 minutes); a failure leaves the list as it was. */
    fun refresh(): Job = viewModelScope.launch { runCatching { syncConversations() } }

    /** The conversation list under the name ResultContinuation resumes; the view model's ApiService load. */
    override suspend fun load() = syncConversations()

    /** Loads the conversation list with the stored access token into the state. */
    suspend fun syncConversations() {
        val conversations = withKeptLastMessages(secureStore.callWithAccessToken(api) { token -> api.fetchConversations(token) })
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

    /** Shows the main screen's section: "chats", "calls", "contacts" or "profile" (AppState.section). */
    fun selectTab(tab: String) {
        state.value = state.value.copyWith(section = tab, error = null)
    }

    /** The same as selectTab, under the name the deep-link handlers call it. */
    fun navigateTo(tab: String) = selectTab(tab)

    /** Before the favourites show (TabSwitcher kind 0): the favourite messages are loaded again. */
    fun resetState() {
        loadFavorites()
    }

    /** The chat list shows the chats of this folder (null: all chats). */
    fun selectChatFolder(folderId: Int?) {
        state.value = state.value.copyWith(selectedChatFolderId = folderId)
    }

    /** What the tabs show is loaded again: the chat list with its folders. */
    fun refreshTabs() {
        refreshChats()
    }

    /** The token refresh loop of the signed-in session (TokenRefresher), stopped on sign-out. */
    private var sessionJob: Job? = null

    /** The UI state under the name the session and sync code reads it by. */
    @JvmField val channelState: MutableStateFlow<AppState> = state

    /** Puts the refreshed access token into the state (TokenRefresher; the store already keeps it). */
    fun storeSession(token: String) {
        if (state.value.token != null) state.value = state.value.copyWith(token = token)
    }

    // Reads the stored session once every member is set up (the launch runs on the next turn of
    // the main looper), so a signed-in user stays signed in.
    init {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) { restoreSession() }
    }

    /** Marks the state initialized, signed in when a session is stored (a token already in the state is kept), as the user of the profile last cached. */
    suspend fun restoreSession() {
        val credentials = runCatching { secureStore.loadSessionCredentials() }.getOrNull()
        val name = runCatching { secureStore.readDisplayName() }.getOrNull()
        val profile = runCatching { secureStore.readCachedProfile() }.getOrNull()
        val current = state.value
        state.value = if (credentials != null && current.token == null) {
            current.copyWith(initialized = true, token = credentials.accessToken, name = name ?: current.name, currentUserId = profile?.id, profile = profile)
        } else {
            current.copyWith(initialized = true)
        }
        if (state.value.token != null) startSession()
    }

    /** Runs [block] as a sign-in step: loading while it runs, its failure as the state's error. */
    suspend fun runAuthJob(block: suspend () -> Unit) {
        state.value = state.value.copyWith(loading = true, error = null)
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = state.value.copyWith(loading = false, error = e.toUserMessage())
        }
    }

    /** Asks the server to send a code to the phone; purpose REGISTRATION (a new account or SMS sign-in) or PASSWORD_RESET. */
    fun requestSmsCode(phone: String, purpose: String): Job = viewModelScope.launch { RequestSmsCodeJob(this@CallController as ChatViewModel, purpose, phone, null)(this) }

    /** Checks the code the server sent to the phone. */
    fun verifySmsCode(code: String): Job = viewModelScope.launch { LoadReceiptsJob(this@CallController as ChatViewModel, code, null)(this) }

    /** Registers the new account (the phone the code confirmed) under the name, and signs in. */
    fun completeSmsRegistration(name: String, password: String): Job = viewModelScope.launch { SyncResponse(this@CallController as ChatViewModel, name, password, null)(this) }

    /** Sets the new password after the recovery code, and signs in. */
    fun completePasswordRecovery(password: String): Job = viewModelScope.launch { CompletePasswordRecoveryJob(this@CallController as ChatViewModel, password, null)(this) }

    /** Answers the second factor of a password login. */
    fun verifyTwoFactorLogin(code: String): Job = viewModelScope.launch { VerifyTwoFactorLoginJob(this@CallController as ChatViewModel, code, null)(this) }

    /** Signs in with phone and password; an account with a second factor goes on to the code step. */
    fun login(phone: String, password: String): Job = viewModelScope.launch { LoginCoroutine(this@CallController as ChatViewModel, phone, password, null)(this) }

    /** A login answer: the second-factor step when the server asks for it, else signed in. */
    suspend fun loggedIn(response: app.data.AuthLoginResponse) {
        if (response.twoFactorRequired) {
            // The decoded field named deviceId holds the reply's challenge_token.
            state.value = state.value.copyWith(loading = false, error = null, twoFactorChallengeToken = response.deviceId, twoFactorExpiresIn = response.userId ?: 0, twoFactorUsingRecovery = false)
        } else {
            signIn(response.toCompleteResponse())
        }
    }

    /** Keeps the session's tokens, clears the sign-in steps and shows the main screen. */
    suspend fun signIn(tokens: app.data.Tokens2) {
        secureStore.saveSession(tokens.accessToken, tokens.refreshToken, tokens.user.displayName)
        // Another account's local caches go before this one's session fills them (ClearCacheAndDatabase).
        val cacheOwner = secureStore.readCacheOwnerUserId()
        if (cacheOwner != null && cacheOwner != tokens.user.id.toLong()) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runCatching { ClearCacheAndDatabase(this@CallController, tokens.user.id)() } }
        }
        secureStore.saveCacheOwnerUserId(tokens.user.id)
        state.value = state.value.copyWith(
            loading = false, error = null, token = tokens.accessToken, name = tokens.user.displayName, currentUserId = tokens.user.id,
            profile = tokens.user, section = "chats", authChallengeId = null, authVerificationToken = null, authVerificationMethod = "SMS_CODE",
            authSimPushStatus = null, authVerificationState = AuthStep.ENTER_PHONE, twoFactorChallengeToken = null, twoFactorUsingRecovery = false,
        )
        startSession()
    }

    /** The signed-in session's background work: the token refresh loop, the first chat list load, the push token and how the app is handed out. */
    private fun startSession() {
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch { refreshTokenLoop(this@CallController as ChatViewModel) }
        refresh()
        viewModelScope.launch { PushTokenSyncJob(this@CallController)(this) }
        loadDistributionConfig()
    }

    /** Back to the phone step (another number, or after a failed step): the challenge and its error are dropped. */
    fun resetAuthFlow() {
        state.value = state.value.copyWith(
            loading = false, error = null, authChallengeId = null, authVerificationToken = null, authVerificationMethod = "SMS_CODE",
            authSimPushStatus = null, authVerificationState = AuthStep.ENTER_PHONE, twoFactorChallengeToken = null, twoFactorUsingRecovery = false,
        )
    }

    /** Leaves the second-factor step for the phone step. */
    fun cancelTwoFactorLogin() = resetAuthFlow()

    /** The second-factor step takes a recovery code instead of the app's code (or back). */
    fun setTwoFactorRecovery(usingRecovery: Boolean) {
        state.value = state.value.copyWith(twoFactorUsingRecovery = usingRecovery, error = null)
    }

    /** Asks the server once whether the SIM card confirmed the sign-in. */
    fun checkSimPushStatus(): Job = viewModelScope.launch { runAuthJob { pollSimPush() } }

    /** Asks every two seconds until the SIM card confirmed, declined or the request expired. */
    suspend fun awaitSimPush() {
        while (state.value.authVerificationState == AuthStep.WAITING_SIM_PUSH && !pollSimPush()) {
            kotlinx.coroutines.delay(2000)
        }
    }

    /** One status check of the SIM push; true once it ended (verified: the name or password step; otherwise the failed step with its error). */
    private suspend fun pollSimPush(): Boolean {
        val current = state.value
        val challengeId = current.authChallengeId ?: return true
        val status = api.getSmsCodeStatus(challengeId, challengeId, secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(getApplication<Application>()))
        if (state.value.authChallengeId != challengeId) return true
        if (status.status == "verified" && status.purpose == "LOGIN") return true.also { (this as ChatViewModel).signInByPhone(status.verificationToken) }
        val step = when (status.status) {
            "verified" -> AuthStep.SET_PASSWORD
            "declined" -> AuthStep.DECLINED
            "expired" -> AuthStep.EXPIRED
            "failed" -> AuthStep.FAILED
            else -> AuthStep.WAITING_SIM_PUSH
        }
        state.value = state.value.copyWith(
            loading = false, authSimPushStatus = status.status, authVerificationToken = status.verificationToken,
            authVerificationState = step, error = if (step == AuthStep.DECLINED || step == AuthStep.EXPIRED || step == AuthStep.FAILED) "Вход не подтверждён" else null,
        )
        return step != AuthStep.WAITING_SIM_PUSH
    }

    /** Signs out: the session's work stops, the stored session, local database and caches are cleared, and the phone step shows. */
    fun logout(): Job = viewModelScope.launch { SignOutCleanupJob(this@CallController as ChatViewModel, null)(this) }

    suspend fun signOut() {
        sessionJob?.cancel()
        sessionJob = null
        startupTask(this as ChatViewModel)
    }

    /** A chat of the list opened from a callback (ChatActionReference kind 2). */
    fun open(conversation: app.data.Conversation): Job = enterConversation(conversation)

    /** The phone book's contacts and which of them use the app (AppState.phoneBookContacts, matchedContacts). */
    fun loadContacts(): Job = syncContacts()

    /** The local full-text index of messages (one database per account), also called searchIndex. */
    @JvmField val searchIndexStore: app.search.SearchIndexStore =
        app.search.SearchIndexStore(application, shipRepository, kotlinx.serialization.json.Json { ignoreUnknownKeys = true })
    @JvmField val searchIndex: app.search.SearchIndexStore = searchIndexStore
    /** The same index, as the message cache's writer hands it the messages it keeps (send = upsertMessages). */
    @JvmField val sender: app.search.SearchIndexStore = searchIndexStore

    /** Runs [block] with the stored access token (refreshed once on 401). */
    suspend fun <T> withAccessToken(block: suspend (String) -> T): T = secureStore.callWithAccessToken(api, block)
    suspend fun <T> runWithAccessToken(block: suspend (String) -> T): T = withAccessToken(block)
    /** The same, as a request that is sent again with a refreshed token calls it (SafeRetry). */
    suspend fun <T> withRetry(block: suspend (String) -> T): T = withAccessToken(block)

    /** Runs a chat-list job; a failure is shown as the status error and the state is otherwise left as it was. */
    internal suspend fun runChatJob(block: suspend () -> Unit) {
        runCatching { block() }.onSuccess { state.value = state.value.copyWith(statusError = null) }.onFailure { failure ->
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            state.value = state.value.copyWith(statusError = failure.toUserMessage())
        }
    }

    private fun launchChatJob(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): Job = viewModelScope.launch { job(this) }

    /** One chat-list load at a time, in the order asked, so an older answer never lands over a newer one. */
    private val chatListLoads = kotlinx.coroutines.sync.Mutex()

    /**
     * Loads the chat list, the folders and the archive. Folder changes made while the server
     * could not be reached are sent first, so the folders loaded after them are the server's.
     */
    suspend fun loadChatList() = chatListLoads.withLock {
        processPendingOperations()
        withAccessToken { token ->
            val conversations = withKeptLastMessages(api.fetchConversations(token))
            val folders = api.fetchChatFolders(token)
            val archived = api.fetchArchivedConversations(token)
            state.value = state.value.copyWith(conversations = conversations, chatFolders = folders, archivedConversations = archived)
            secureStore.saveChatFolders(folders)
        }
    }

    /** Reloads the chat list (after a chat event, a folder change, a reconnect). */
    fun refreshChats(): Job = launchChatJob { runChatJob { loadChatList() } }

    /**
     * Queues a folder change the server did not take ([type] as FolderOpCoroutine replays it);
     * it is sent again the next time the chat list loads.
     */
    suspend fun queuePendingAction(type: String, folderId: Int?, conversationId: Int? = null, name: String? = null, folderIds: List<Int> = emptyList()) {
        secureStore.applyContactOperation(app.data.PendingFolderOperation(java.util.UUID.randomUUID().toString(), type, folderId, conversationId, name, folderIds))
    }

    /**
     * Sends the queued folder changes in the order they were made; the ones the server takes leave
     * the queue. It stops at the first that fails (the server is still out of reach), keeping it
     * and the rest for the next time.
     */
    suspend fun processPendingOperations() {
        val pending = secureStore.readPendingOperations()
        if (pending.isEmpty()) return
        var sent = 0
        try {
            for (operation in pending) {
                withAccessToken { token -> FolderOpCoroutine(token, operation, this as ChatViewModel) }
                sent++
            }
        } finally {
            secureStore.removePendingOperations(pending.take(sent))
        }
    }

    fun startConversation(user: app.data.User): Job = launchChatJob(StartConversationJob(this as ChatViewModel, user, null))
    fun muteConversation(conversation: app.data.Conversation, hours: Int): Job = launchChatJob(MuteConversationJob(this as ChatViewModel, conversation, hours, null))
    fun pinConversation(conversation: app.data.Conversation): Job = launchChatJob(PinConversationJob(this as ChatViewModel, conversation, null))
    fun clearConversationHistory(conversation: app.data.Conversation): Job = launchChatJob(ClearHistoryJob(this as ChatViewModel, conversation, null))
    fun deleteConversation(conversation: app.data.Conversation): Job = launchChatJob(DeleteConversationJob(this as ChatViewModel, conversation, null))
    fun archiveConversation(conversation: app.data.Conversation, archived: Boolean): Job = launchChatJob(ArchiveConversationJob(this as ChatViewModel, conversation, archived, null))
    fun updateConversationNotifications(conversation: app.data.Conversation, enabled: Boolean?, sound: Boolean?, vibration: Boolean?, preview: Boolean?): Job =
        launchChatJob(UpdateConversationNotificationsTask(this, conversation, enabled, sound, vibration, preview, null))
    fun loadChatPreview(conversation: app.data.Conversation): Job = launchChatJob(LoadChatPreviewJob(this as ChatViewModel, conversation, null))

    fun createChatFolder(name: String, conversationIds: List<Int>): Job = launchChatJob(CreateChatFolderJob(this as ChatViewModel, name, conversationIds, null))
    fun updateChatFolder(folder: app.data.ChatFolder, name: String, conversationIds: List<Int>): Job = launchChatJob(RenameChatRoom(this, folder, name, null))
    fun deleteChatFolder(folder: app.data.ChatFolder): Job = launchChatJob(DeleteChatFolderJob(this as ChatViewModel, folder, null))
    fun reorderChatFolders(folders: List<*>): Job = launchChatJob(ReorderChatFoldersJob(this as ChatViewModel, folders, null))
    fun assignChatFolder(conversation: app.data.Conversation, folder: app.data.ChatFolder): Job = launchChatJob(ChatFilterUpdate(this as ChatViewModel, folder, conversation, null))
    fun removeChatFolder(conversation: app.data.Conversation, folder: app.data.ChatFolder): Job = launchChatJob(ClearMessagesJob(this as ChatViewModel, folder, conversation, null))

    fun blockUser(user: app.data.User): Job = launchChatJob(BlockUserJob(this as ChatViewModel, user, null))
    fun unblockUser(user: app.data.User): Job = launchChatJob(UnblockUserJob(this as ChatViewModel, user, null))
    fun loadBlockedUsers(): Job = launchChatJob(LoadBlockedUsersJob(this as ChatViewModel, null))
    fun reportUser(userId: Int, reason: String, details: String?): Job = launchChatJob(ReportUserJob(userId, this, reason, details, null))
    fun loadContactProfile(userId: Int): Job = launchChatJob(LoadContactProfileJob(this as ChatViewModel, userId, null))
    suspend fun loadContact(userId: Int?) {
        LoadContactProfileJob(this as ChatViewModel, userId ?: return, null).invoke(viewModelScope)
    }
    fun loadCommonGroups(userId: Int): Job = launchChatJob(LoadCommonGroupsJob(this as ChatViewModel, userId, null))
    fun findUserByUsername(username: String): Job = launchChatJob(FindUserJob(this as ChatViewModel, username, null))
    fun syncContacts(): Job = launchChatJob(SyncContactsJob(this as ChatViewModel, null))
    fun searchMessages(query: String): Job = launchChatJob(SearchMessagesJob(this as ChatViewModel, query, null))

    /** Opens a chat of the list: the open chat (enterConversation) covers the main screen while AppState.active is set. */
    fun openConversation(conversation: app.data.Conversation) {
        enterConversation(conversation)
    }

    /** A voice call in a chat of the list: the call screen opens on it (the peer's name, else the chat's title). */
    fun startCall(conversationId: Int) {
        val chat = (state.value.conversations as List<app.data.Conversation>).firstOrNull { it.id == conversationId }
        val name = chat?.peer?.displayName ?: chat?.title ?: ""
        appContext.startActivity(AppNotifications.createVoiceCallIntent(appContext, conversationId, name, false).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A call that rang here was accepted: the server tells whether on another device, whose answer takes the ringing away (PushReconciliationJob). */
    fun reconcileIncomingCall(callId: String): Job = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        appContext.pushReconciliationJob(callId, ThemePreferences(appContext, 0), SecureSessionStore(appContext))
    }

    /** Shows a user's profile: the profile and the groups in common load into the state (AppState.contactProfile, commonGroups). */
    fun openUserProfile(userId: Int): Job = viewModelScope.launch {
        LoadContactProfileJob(this@CallController as ChatViewModel, userId, null).invoke(this)
        LoadCommonGroupsJob(this@CallController as ChatViewModel, userId, null).invoke(this)
    }

    /** The same for a username (a profile link https://caltania.app/u/<name>); an unknown name shows the status error. */
    fun openUserProfile(username: String): Job = viewModelScope.launch {
        runChatJob {
            val user = withAccessToken { sendStringRequest(this@CallController as ChatViewModel, it, username) }
            openUserProfile(user.id).join()
        }
    }

    /** Leaves the profile screen. */
    fun closeContactProfile() {
        state.value = state.value.copyWith(contactProfile = null, commonGroups = emptyList<Any>())
    }

    /** Whether the device has a connected network now; the connection loop looks before each connect. */
    inner class NetworkMonitor {
        @Suppress("DEPRECATION")
        val isOnline: Boolean
            get() = appContext.getSystemService(android.net.ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected ?: true
    }
    @JvmField val networkMonitor = NetworkMonitor()

    fun getAppContext(): Context = appContext

    fun setConnectionState(connectionState: ConnectionState) {
        // Back in touch with the server: what could not be sent goes now.
        if (connectionState == ConnectionState.CONNECTED && state.value.connectionState != ConnectionState.CONNECTED && outgoingMessages.isNotEmpty()) {
            viewModelScope.launch { resendPendingMessages() }
        }
        // Connected (again): the chat list loads again (refreshChats, as after a reconnect).
        if (connectionState == ConnectionState.CONNECTED && state.value.connectionState != ConnectionState.CONNECTED) refreshChats()
        state.value = state.value.copyWith(
            connectionState = connectionState,
            showConnectionIssue = connectionState == ConnectionState.NO_NETWORK || connectionState == ConnectionState.SERVER_UNAVAILABLE,
        )
    }

    /** Opens the realtime socket and keeps it open (reconnecting with backoff) until the job is cancelled or the token is gone. */
    fun startWebSocket() {
        syncJob?.cancel(null)
        val loop: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (this@CallController as ChatViewModel).connectionLoop(this) }
        @Suppress("UNCHECKED_CAST")
        syncJob = P7.y_2.w(viewModelScope, null, null, loop as (Any?, Any?) -> Any?, 3) as P7.Job
    }

    /** The connection recovery's steps (runConnectionRecovery): the socket opened again, the chats, the open chat's messages and the statuses loaded again. */
    fun recoverConnection() = startWebSocket()
    suspend fun resyncChats() = loadChatList()
    suspend fun reloadMessages() = syncMessages()
    suspend fun refreshStatus() = refreshStories()

    /** The section shown again once the connection is recovered: the one the user was on. */
    fun recoveryTarget(): () -> Unit = { selectTab(state.value.section ?: "chats") }

    /** The connection recovered: the connection issue line goes. */
    fun finishRecovery() {
        state.value = state.value.copyWith(showConnectionIssue = false)
    }

    /** The realtime connection run in the caller's coroutine, until it is cancelled. */
    suspend fun connect() = kotlinx.coroutines.coroutineScope { (this@CallController as ChatViewModel).connectionLoop(this) }

    /** One realtime frame: decoded and handed to the realtime event handler; a frame that does not decode is skipped. */
    fun handleWsMessage(text: String, scope: kotlinx.coroutines.CoroutineScope) {
        val event = runCatching { api.json.decodeFromString(app.data.RealtimeEvent.Companion.serializer(), text) }.getOrNull() ?: return
        WsEventHandler(this as ChatViewModel, P7.w_2.of(scope)).invoke(event)
    }

    /** The socket ended: nobody is shown typing or recording any more, since their stop events would come over it. */
    fun onSocketClosed() {
        state.value = state.value.copyWith(typingConversationIds = emptySet<Int>(), recordingConversationIds = emptySet<Int>(), typingUsers = emptyMap<Int, Any>(), recordingUsers = emptyMap<Int, Any>())
    }

    /** Runs [block] in the signed-in session; fails when no one is signed in. */
    suspend fun <T> withSession(block: suspend () -> T): T {
        checkNotNull(state.value.token) { "Not signed in" }
        return block()
    }

    /** The latest page of the conversation's messages. */
    suspend fun fetchMessages(conversation: app.data.Conversation): List<app.data.Message> =
        withAccessToken { token -> api.fetchMessages(token, conversation.id) }

    /** Messages as the list shows them: each once (by id), in [AppState.messageComparator] order. */
    fun prepareMessages(messages: List<app.data.Message>): List<app.data.Message> =
        messages.distinctBy { it.messageId }.sortedWith(messageComparator)

    /** The MLS chat's messages decrypted on this device (the server holds only their frames). */
    fun loadLocalMlsMessages(conversation: app.data.Conversation): List<app.data.Message> =
        e2eeMessages[conversation.id]?.toList().orEmpty()

    /** A message from the server with what only this device knows kept: a receipt that arrived over the socket after the server copy was read. */
    fun applyLocalState(message: app.data.Message): app.data.Message {
        val held = state.value.messages.firstOrNull { it.messageId == message.messageId } ?: return message
        return if (statusRank(held.status) > statusRank(message.status)) message.withStatus(held.status, held.deliveredAt, held.readAt) else message
    }

    fun mapMessage(message: app.data.Message): app.data.Message = applyLocalState(message)

    /** Keeps the messages in the local cache (their JSON by server id), where the chat opens from before the server answers. */
    suspend fun saveMessages(messages: List<app.data.Message>) {
        val now = System.currentTimeMillis()
        shipRepository.saveShips(messages.filter { it.messageId > 0 }.map {
            app.data.CachedMessage(now, api.json.encodeToString(app.data.Message.Companion.serializer(), it), it.messageId, it.conversationId)
        })
    }

    suspend fun storeMessages(messages: List<app.data.Message>) = saveMessages(messages)

    /** Messages loaded into the open chat are kept in the cache, and each goes into the search index. */
    suspend fun onMessagesLoaded(messages: List<app.data.Message>) = storeMessages(messages)

    fun onMessageLoaded(message: app.data.Message) = handleSyncedMessage(message)

    /** A message a sync brought: its text goes into the local search index. */
    fun handleSyncedMessage(message: app.data.Message) {
        val userId = state.value.currentUserId ?: return
        val entity = app.mapping.SearchMappers.toSearchEntity(message, userId) ?: return
        viewModelScope.launch { runCatching { indexMessages(listOf(entity), userId) } }
    }

    /** The page before the oldest message shown joins the open chat (the list was scrolled to its top). */
    fun loadOlderMessages(): Job = viewModelScope.launch { PendingSyncJob(this@CallController as ChatViewModel, null).run() }

    /** Back from an older page (or a message looked up) to the latest messages. */
    fun returnToLatestMessages(): Job = viewModelScope.launch { MlsKeySyncTask(this@CallController, null).run() }

    /**
     * The conversation just opened (AppState.active): its cached messages show at once, then the
     * latest page from the server and its pins; what it holds is marked read.
     */
    fun enterConversation(conversation: app.data.Conversation): Job {
        state.value = state.value.copyWith(active = conversation, error = null, messages = emptyList<Any>(), messagesConversationId = conversation.id,
            pinnedMessages = emptyList<Any>(), pinnedMessagesConversationId = conversation.id, historyWindowHasNewer = false, messageReceipts = null, searchResults = emptyList<Any>(),
            sharedMedia = emptyList<Any>(), sharedMediaByKind = emptyMap<Any?, Any?>(), sharedMediaHasMore = emptyMap<Any?, Any?>(),
            e2eeSafetyNumberText = null, e2eeSafetyQr = null, e2eeSafetyVerificationState = "UNVERIFIED")
        if (syncJob == null && state.value.token != null) startWebSocket()
        return viewModelScope.launch { loadConversation(conversation) }
    }

    suspend fun loadConversation(conversation: app.data.Conversation) {
        runCatching {
            // The cache's messages of the chat (deleted ones purged) and its queued media's files (LoadCachedItemsAction).
            val cached = LoadCachedItemsAction(this as ChatViewModel, conversation)().first
            if (cached.isNotEmpty() && state.value.messages.isEmpty()) showMessages(conversation, prepareMessages(cached))
        }
        runCatching { withSession { fetchMessages(conversation) } }.onSuccess { fetched ->
            val latest = prepareMessages(fetched).map { applyLocalState(it) }
            // Kept: what is not on the server yet, and what arrived (sent, or over the socket) after this page was read.
            val newest = latest.maxOfOrNull { it.messageId } ?: 0
            val arrived = state.value.messages.filter { it.conversationId == conversation.id && (it.messageId < 0 || it.messageId > newest) }
            showMessages(conversation, mergeMessages(latest, arrived))
            saveMessages(latest)
            // Read only while it is still the open chat (it may have been closed meanwhile), and only when others' messages wait unread.
            val unread = latest.any { it.senderId != state.value.currentUserId && statusRank(it.status) < 3 }
            if (unread && state.value.active?.id == conversation.id) markConversationRead(conversation)
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        loadPinnedMessages(conversation)
        loadFavorites()
        if (conversation.encryptionMode == "E2EE_MLS_V1") runCatching { checkPeerIdentities(conversation) }
    }

    /** The messages of the open conversation are these (nothing when another one is open by now). */
    fun showMessages(conversation: app.data.Conversation, messages: List<app.data.Message>, hasNewer: Boolean = state.value.historyWindowHasNewer) {
        if (state.value.active?.id != conversation.id) return
        state.value = state.value.copyWith(messages = messages, messagesConversationId = conversation.id, historyWindowHasNewer = hasNewer)
    }

    /** Tells the server the open conversation is read, so its senders see their messages read. */
    suspend fun markConversationRead(conversation: app.data.Conversation) {
        runCatching { withAccessToken { token -> api.markConversationRead(conversation.id, token) } }
    }

    /** Closes the open conversation (back to the chat list). */
    fun closeConversation() {
        typingJob?.cancel()
        state.value = state.value.copyWith(active = null, error = null, messagesConversationId = null, messages = emptyList<Any>(), messageReceipts = null, pendingForwardMessages = emptyList<Any>())
        refreshChats()
    }

    /** Loads the conversation's pinned messages. */
    fun loadPinnedMessages(conversation: app.data.Conversation): Job = viewModelScope.launch {
        runCatching { withAccessToken { token -> api.getConversationPins(token, conversation.id) } }.onSuccess { pins ->
            if (state.value.active?.id == conversation.id) state.value = state.value.copyWith(pinnedMessages = pins, pinnedMessagesConversationId = conversation.id)
        }
    }

    /** The conversation's pinned messages, for the chat shown from the cache (ChatMessagesLoader). */
    suspend fun loadCachedPins(conversationId: String): List<app.data.Message> =
        withAccessToken { token -> api.getConversationPins(token, conversationId.toInt()) }

    /** Loads the favourite (saved) messages. */
    fun loadFavorites(): Job = viewModelScope.launch {
        runCatching { withAccessToken { token -> api.getFavoriteMessages(token) } }.onSuccess { state.value = state.value.copyWith(favoriteMessages = it) }
    }

    /** The typing notice for the open chat: sent once per burst of typing, stopped two seconds after the last key (TypingStopper). */
    @JvmField var typingJob: kotlinx.coroutines.Job? = null

    fun onUserTyping(conversation: app.data.Conversation) {
        val stillTyping = typingJob?.isActive == true
        typingJob?.cancel()
        typingJob = viewModelScope.launch {
            if (!stillTyping) runCatching { api.sendConversationEvent(conversation.id, "typing_started") }
            (this@CallController as ChatViewModel).stopTyping(conversation)
        }
    }

    /** A message that came over the socket (created, updated, forwarded): merged into the open chat, its sender's copy replacing the pending one. */
    suspend fun processMessage(message: app.data.Message) = handleIncomingMessage(message)

    fun handleIncomingMessage(message: app.data.Message) {
        val current = state.value
        if (current.active?.id == message.conversationId && current.messagesConversationId == message.conversationId) {
            val others = current.messages.filter { it.messageId != message.messageId && !(it.messageId < 0 && it.clientId == message.clientId) }
            state.value = current.copyWith(messages = (others + applyLocalState(message)).sortedWith(messageComparator),
                pinnedMessages = current.pinnedMessages.map { if (it.messageId == message.messageId) message else it })
            if (message.senderId != current.currentUserId && screenVisible) viewModelScope.launch { current.active?.let { markConversationRead(it) } }
        }
        viewModelScope.launch { runCatching { saveMessages(listOf(message)) } }
        refreshChats()
    }

    /** The own profile as the startup sync loaded it, wherever the state shows it, and its name. */
    fun updateProfileState(user: app.data.User, rawAvatar: Boolean) {
        applyUserUpdate(user, true)
        state.value = state.value.copyWith(name = user.displayName)
    }

    /** The startup sync's profile step done: the loading line goes. */
    fun finishProfileLoad() {
        state.value = state.value.copyWith(loading = false)
    }

    /** The startup sync done (PushTokenSyncJob): the state counts as read from the server. */
    fun finishSync() {
        state.value = state.value.copyWith(initialized = true, loading = false)
    }
    fun onInitialSyncDone() = finishSync()

    /** A user's changed profile, wherever the state shows them. */
    fun applyUserUpdate(user: app.data.User, self: Boolean) {
        val current = state.value
        fun app.data.Conversation.withPeer() = if (peer?.id == user.id) app.data.Conversation.copy(this, user, null, null, null, null, 16777213) else this
        state.value = current.copyWith(
            conversations = (current.conversations as List<app.data.Conversation>).map { it.withPeer() },
            active = current.active?.withPeer(),
            profile = if (self || current.profile?.id == user.id) user else current.profile,
        )
    }

    /** The account's entitlements changed: they come with the user's own profile, loaded again. */
    fun loadEntitlements(): Job = viewModelScope.launch {
        runCatching { withAccessToken { token -> api.fetchOwnUser(token) } }.onSuccess { state.value = state.value.copyWith(profile = it) }
    }
    /** Messages sent but not yet on the server, by client id (also kept in the outgoing_messages table). */
    @JvmField val outgoingMessages = java.util.concurrent.ConcurrentHashMap<String, app.data.Message>()

    /** Sends the queued messages again, oldest first, stopping at the first the server does not take. */
    suspend fun resendPendingMessages() {
        for (message in outgoingMessages.values.sortedBy { it.createdAt }) {
            if (!deliverOutgoing(message)) return
        }
    }
    private fun launchConversationJob(job: ViewModelJob): Job = viewModelScope.launch { job.run() }

    fun send(text: String): Job = launchConversationJob(SendMessageJob(this, text, null, Counter(1), null))
    fun send(text: String, replyTo: app.data.Message?, onSent: () -> Any?): Job = launchConversationJob(SendMessageJob(this, text, replyTo, onSent, null))
    fun editMessage(message: app.data.Message, text: String): Job = launchConversationJob(EditMessageJob(this, message, text, null))
    fun deleteMessage(message: app.data.Message, forEveryone: Boolean): Job = launchConversationJob(UnicodeEmojiManifest(this, message, null, forEveryone))
    fun loadMessageReceipts(message: app.data.Message): Job = launchConversationJob(LoadMessagesJob(this, message, null))
    fun retryMessage(message: app.data.Message): Job = launchConversationJob(RetryMessageJob(this, message, null))
    fun favoriteMessage(message: app.data.Message, favorite: Boolean): Job = launchConversationJob(MessageSendJob(this, message, null, favorite))
    fun reactToMessage(message: app.data.Message, emoji: String): Job = launchConversationJob(ReactToMessageJob(this, message, emoji, null))
    fun pinMessage(message: app.data.Message, pin: Boolean): Job = launchConversationJob(PinMessageJob(this, message, null, pin))
    fun beginForwardingMessage(messageId: Int): Job = launchConversationJob(BeginForwardJob(this, messageId, null))
    fun confirmForwarding(conversationId: String): Job = launchConversationJob(ConfirmForwardJob(this, conversationId, null))
    fun openAtMessageId(messageId: Int): Job = launchConversationJob(OpenMessageJob2(this, messageId, null))

    /** The read-by sheet is closed. */
    fun closeMessageReceipts() {
        state.value = state.value.copyWith(messageReceipts = null)
    }

    /** The message picked up for forwarding is let go. */
    fun cancelForwarding() {
        state.value = state.value.copyWith(pendingForwardMessages = emptyList<Any>())
    }

    /** The open chat's messages holding the words of [query] (the local message index's search in that chat), as AppState.searchResults. */
    fun searchInConversation(query: String): Job = launchChatJob(SearchMessagesJob(this as ChatViewModel, query, null, state.value.active?.id))
    init {
        // Signed in (a token in the state): the realtime socket opens; signed out: it closes.
        viewModelScope.launch {
            var token: String? = null
            state.collect { current ->
                if (current.token != token) {
                    token = current.token
                    if (token != null) startWebSocket() else { syncJob?.cancel(null); syncJob = null }
                }
            }
        }
    }

    /** The media sends under way, by the local id their pending message carries as its client id (cancelMediaUpload cancels one). */
    @JvmField val mediaJobs: MutableMap<String, P7.i0_2> = java.util.concurrent.ConcurrentHashMap()
    /** mediaJobs, under the name resetAccountState cancels a send by. */
    val jobs: MutableMap<String, P7.i0_2> get() = mediaJobs

    /** The upload sessions the server has open for the media sends under way: by the message's client id, the attachments' client ids. */
    @JvmField val pendingContent: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The media keys whose download is under way. */
    @JvmField val pendingDownloads: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @JvmField val pendingVideoDownloads: MutableSet<String> = pendingDownloads

    private val mediaViewModel: ChatViewModel get() = this as ChatViewModel

    /** The application context, under the call form the sticker cache uses. */
    fun appContext(): Context = appContext

    /**
     * Sends the picked files (content URIs) to the open chat with the caption: kind "document"
     * sends them as files, otherwise photos and videos by their type; mediaSubtype goes with each
     * attachment. One message carries them all, shown pending (with its upload progress) until
     * the server has it.
     */
    fun sendMedia(uris: List<*>, caption: String, kind: String?, mediaSubtype: String?) {
        val localId = java.util.UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        val job = P7.y_2.w(viewModelScope, null, null, SendMediaTask(mediaViewModel, uris, caption, kind, localId, mediaSubtype, null) as Function2<Any?, Any?, Any?>, 3)
        job.G(JobCompletionHandler(mediaViewModel, localId, job, 14))
        mediaJobs[localId] = job
    }

    fun cancelMediaUpload(message: app.data.Message): Job = viewModelScope.launch(block = CancelUploadJob(mediaViewModel, message, null))

    fun sendVoice(file: java.io.File, durationMs: Long, waveform: List<*>): Job = viewModelScope.launch(block = SendVoiceJob(this, file, durationMs, waveform, null))

    fun sendVideoMessage(file: java.io.File, durationMs: Long): Job = viewModelScope.launch(block = SendVideoMessageJob(mediaViewModel, file, durationMs, null))

    fun sendSticker(stickerId: String, packId: String): Job = viewModelScope.launch(block = SendStickerJob(mediaViewModel, stickerId, packId, null))

    fun sendAnimatedEmoji(packId: String, emojiId: String, version: Int): Job = viewModelScope.launch(block = SendAnimatedEmojiJob(version, this, packId, emojiId, null))

    fun toggleFavoriteSticker(sticker: app.data.StickerInfo): Job = viewModelScope.launch(block = ToggleStickerJob(mediaViewModel, sticker, null))

    fun rememberEmoji(emoji: String): Job = viewModelScope.launch(block = RememberEmojiJob(mediaViewModel, emoji, null))

    fun clearRecentEmoji(): Job = viewModelScope.launch(block = ClearRecentEmojiJob(mediaViewModel, null))

    fun openDocument(attachment: app.data.Attachment): Job = viewModelScope.launch(block = OpenDocumentJob(mediaViewModel, attachment, null))

    fun downloadAttachment(attachment: app.data.Attachment): Job = viewModelScope.launch(block = DownloadAttachmentJob(mediaViewModel, attachment, null))

    fun loadFullImage(attachment: app.data.Attachment): Job = viewModelScope.launch(block = LoadFullImageJob(mediaViewModel, attachment, null))

    fun saveImage(attachment: app.data.Attachment): Job = viewModelScope.launch(block = ImageAttachmentJob(mediaViewModel, attachment, null))

    fun shareImage(attachment: app.data.Attachment): Job = viewModelScope.launch(block = ShareImageJob(mediaViewModel, attachment, null))

    fun loadSharedMediaSummary(): Job = viewModelScope.launch(block = LoadSharedMediaSummaryJob(mediaViewModel, null))

    /** Loads the next page of the open chat's shared media of a kind (media, documents, voice, video_messages). */
    fun loadSharedMedia(kind: String): Job = viewModelScope.launch(block = LoadSharedMediaJob(mediaViewModel, kind, null))

    /** Tells the open chat's other members that this user started (true) or stopped recording a voice message. */
    fun setVoiceRecording(recording: Boolean): Job = viewModelScope.launch {
        state.value.active?.let { ReportVoiceRecordingState(mediaViewModel, it, recording) }
    }

    fun loadStickerCatalog(): Job = viewModelScope.launch(block = LoadStickerCatalogJob(mediaViewModel, null))

    /** The sticker catalog loaded in the caller's coroutine (its continuation's callback aside). */
    suspend fun loadStickers(onLoaded: D7.e_2?) = loadStickerCatalog().join()

    fun installStickerPack(packId: String): Job = viewModelScope.launch(block = InstallStickerPackJob(mediaViewModel, packId, null))

    fun removeStickerPack(packId: String): Job = viewModelScope.launch(block = RemoveStickerPackJob(mediaViewModel, packId, null))

    fun clearStickerCache(): Job = viewModelScope.launch(block = SupportReportCreated(mediaViewModel, null))

    suspend fun <T> runWithSession(block: suspend (String) -> T): T = withAccessToken(block)

    /** Loads the favorite stickers into the state. */
    suspend fun refreshFavorites() {
        withMediaToken { token -> api.getFavoriteStickers(token) }?.let { state.value = state.value.copyWith(favoriteStickers = it) }
    }

    /** Runs a media request with the stored access token; a failure shows as the state's error and gives null (a cancellation goes on). */
    suspend fun <T> withMediaToken(block: suspend (String) -> T): T? = try {
        secureStore.callWithAccessToken(api, block)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        state.value = state.value.copyWith(error = failure.toUserMessage())
        null
    }

    /** The media policy the server holds (upload switches and size limits), kept in the state. */
    suspend fun loadMediaPolicy(): app.data.MediaPolicy? =
        withMediaToken { token -> api.fetchMediaPolicy(token) }?.also { state.value = state.value.copyWith(mediaPolicy = it) }

    /** A picked file as the content resolver describes it: name, type, size, and an image's size in pixels. */
    fun describeMedia(uri: android.net.Uri): MediaSource {
        val resolver = appContext.contentResolver
        var name: String? = null
        var size = -1L
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { name = cursor.getString(it) }
                cursor.getColumnIndex(android.provider.OpenableColumns.SIZE).takeIf { it >= 0 && !cursor.isNull(it) }?.let { size = cursor.getLong(it) }
            }
        }
        val mime = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(java.io.File(name ?: uri.path.orEmpty()).extension.lowercase()) ?: "application/octet-stream"
        if (size < 0) size = resolver.openInputStream(uri)?.use { input ->
            val buffer = ByteArray(65536)
            var total = 0L
            while (true) { val read = input.read(buffer); if (read < 0) break; total += read }
            total
        } ?: 0L
        var width: Int? = null
        var height: Int? = null
        if (mime.startsWith("image/")) {
            val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // Buffered: the host's decoder reads a file's stream through its descriptor, which it may not open.
            resolver.openInputStream(uri)?.buffered()?.use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth > 0) { width = bounds.outWidth; height = bounds.outHeight }
        }
        return MediaSource(name ?: uri.lastPathSegment ?: "file", mime, size, width, height)
    }

    /** Copies a picked file out of the content resolver into the cache, under the attachment's client id. */
    fun prepareMedia(uri: android.net.Uri, kind: String?, clientAttachmentId: String): PreparedMedia {
        val source = describeMedia(uri)
        val name = source.name.replace(Regex("[/\\\\]"), "_")
        val file = java.io.File(appContext.cacheDir, "outgoing/$clientAttachmentId-$name")
        file.parentFile?.mkdirs()
        val input = appContext.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException("Cannot read $uri")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return PreparedMedia(file, source.name, source.mime, clientAttachmentId)
    }

    /**
     * Uploads one file as an attachment of the conversation (ApiClient.uploadFile); its progress
     * goes to mediaProgress under progressKey. Throws when the upload fails.
     */
    suspend fun uploadAttachment(conversationId: Int, file: java.io.File, name: String, mime: String, kind: String, durationMs: Long?, waveform: List<*>, mediaSubtype: String?, clientAttachmentId: String, progressKey: String): app.data.Attachment =
        secureStore.callWithAccessToken(api) { token ->
            val progress = D7.c_2 { percent -> setMediaProgress(progressKey, (percent as Number).toInt()); p7.z_2.a }
            pendingContent[progressKey] = clientAttachmentId
            try {
                api.uploadFile(token, conversationId, name, file, mime, kind, durationMs, mediaSubtype ?: "", waveform, clientAttachmentId, null, progress, D7.c_2 { p7.z_2.a }) as app.data.Attachment
            } finally {
                pendingContent.remove(progressKey, clientAttachmentId)
            }
        }

    fun setMediaProgress(key: String, percent: Int?) {
        val progress = LinkedHashMap<Any?, Any?>(state.value.mediaProgress ?: emptyMap<Any?, Any?>())
        if (percent == null) progress.remove(key) else progress[key] = percent
        state.value = state.value.copyWith(mediaProgress = progress)
    }

    /** Shows a message being sent in the open chat: its client id is the local id, its state UPLOADING, with no attachment yet. */
    fun showPendingMessage(localId: String, conversation: app.data.Conversation, kind: String, caption: String?): app.data.Message {
        val me = state.value.currentUserId ?: 0
        val pending = app.data.Message(-(System.nanoTime() and 0x3FFFFFFF).toInt() - 1, conversation.id, me, state.value.name, localId, kind, caption?.ifBlank { null },
            java.time.Instant.now().toString(), ArrayList<Any>(), null, null, null, null, null, null, null, "NONE", "UPLOADING", null, conversation.encryptionMode, null, null, emptyList<Any>(), 0, 0)
        addMessages(listOf(pending))
        return pending
    }

    /** Takes the pending message with this client id out of the open chat. */
    fun dropPendingMessage(localId: String) {
        @Suppress("UNCHECKED_CAST")
        val messages = (state.value.messages as List<app.data.Message>?).orEmpty()
        if (messages.any { it.clientId == localId && it.localStatus == "UPLOADING" }) {
            state.value = state.value.copyWith(messages = messages.filterNot { it.clientId == localId && it.localStatus == "UPLOADING" })
        }
    }

    /** Uploads one recorded file and sends it as a message of its kind (voice, video_message) to the open chat. */
    suspend fun sendRecordedMedia(file: java.io.File, kind: String, mime: String, durationMs: Long, waveform: List<*>) {
        val conversation = state.value.active ?: return
        val localId = java.util.UUID.randomUUID().toString()
        showPendingMessage(localId, conversation, kind, null)
        try {
            // An E2EE chat's recording goes encrypted, as a photo does, with its length and waveform in the descriptor.
            if (conversation.encryptionMode == "E2EE_MLS_V1") {
                val sent = sendE2eeFile(conversation, file, mime, kind, null, durationMs, waveform)
                cacheMediaPath((sent.attachments.first() as app.data.Attachment).id, file.absolutePath)
                dropPendingMessage(localId)
                return
            }
            val attachment = uploadAttachment(conversation.id, file, file.name, mime, kind, durationMs, waveform, null, java.util.UUID.randomUUID().toString(), localId)
            // The recording is the sender's own copy of the attachment: it plays from there (before the
            // message is sent, since the socket may bring the message first).
            cacheMediaPath(attachment.id, file.absolutePath)
            val message = withMediaToken { token -> api.sendMessage(conversation.id, token, kind, null, localId, null, listOf(attachment.id)) }
            dropPendingMessage(localId)
            message?.let { addMessages(listOf(it)) }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            dropPendingMessage(localId)
            throw cancelled
        } catch (failure: Exception) {
            dropPendingMessage(localId)
            state.value = state.value.copyWith(error = failure.toUserMessage())
        } finally {
            setMediaProgress(localId, null)
        }
    }

    /**
     * The attachment's file in the media cache, downloaded when it is not there yet (a full image
     * under "full:<id>", any other file under its id); null when the download fails.
     */
    suspend fun cachedAttachmentFile(attachment: app.data.Attachment, full: Boolean): java.io.File? {
        val key = if (full) "full:${attachment.id}" else attachment.id
        (state.value.cachedMedia?.get(key) as? String)?.let { path -> java.io.File(path).takeIf { it.exists() }?.let { return it } }
        // An E2EE chat's file: its ciphertext downloaded, checked and decrypted on the device (a kept
        // message's with the keys its attachment carries); a failure shows as the state's error.
        if (attachment.encrypted || e2eeAttachments.containsKey(attachment.id)) return runCatching {
            e2eeAttachments.getOrPut(attachment.id) { attachment.e2eeDescriptor() }
            openE2eeFile(attachment.id)
        }.onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }.getOrNull()?.also { cacheMediaPath(key, it.absolutePath) }
        val url = attachment.downloadUrl ?: return null
        val extension = attachment.originalFileName?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() && it.length <= 5 } ?: "bin"
        val target = java.io.File(appContext.cacheDir, "media/${attachment.id}${if (full) "-full" else ""}.$extension")
        if (!pendingDownloads.add(key)) return null
        try {
            setMediaProgress(key, 0)
            val file = withMediaToken { token -> api.uploadFile(token, url, target, attachment.checksum) } ?: return null
            cacheMediaPath(key, file.absolutePath)
            return file
        } finally {
            pendingDownloads.remove(key)
            setMediaProgress(key, null)
        }
    }

    /** Records a file of the media cache under its key (cachedMedia). */
    fun cacheMediaPath(key: String, path: String) {
        state.value = state.value.copyWith(cachedMedia = LinkedHashMap<Any?, Any?>(state.value.cachedMedia ?: emptyMap<Any?, Any?>()).apply { put(key, path) })
    }

    /** Makes room in the media cache before a download of about this many bytes: the cache is trimmed to its limit (CacheSizeCalculator). */
    suspend fun reserveSpace(bytes: Long) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { CacheSizeCalculator(mediaViewModel, null).p(Unit) }
    }
    suspend fun ensureCacheSpace(bytes: Long) = reserveSpace(bytes)

    /** Publishes the open chat's messages again (a new list), so the rows look their media up in the cache anew. */
    /** After a file joined the media cache (cachedMedia): the open chat's rows look their media up anew. */
    fun persistMediaPaths() = refreshMessages()

    fun refreshMessages() {
        state.value = state.value.copyWith(messages = ArrayList<Any?>(state.value.messages.orEmpty()))
    }

    /** The content URI other apps open a cached file through (the app's FileProvider). */
    fun sharedUri(file: java.io.File): android.net.Uri =
        androidx.core.content.FileProvider.getUriForFile(appContext, appContext.packageName + ".files", file)

    /** The one instance is the activity's ChatViewModel; the group and bot jobs take it under that name. */
    private val chatViewModel: ChatViewModel get() = this as ChatViewModel

    /** Makes a group with the chosen members (CreateGroupBlock); its chat opens once the server has it. */
    fun createGroup(name: String, members: List<Int>, description: String, protectedGroup: Boolean): Job =
        viewModelScope.launch(block = CreateGroupBlock(this, name, description, members, null))

    /** Loads the group of this conversation into the state (details, members, join requests). */
    fun loadGroupDetails(conversationId: Int): Job = viewModelScope.launch { reloadGroup(conversationId) }

    /** Reloads the open group chat's members. */
    fun loadGroupMembers(): Job = viewModelScope.launch { state.value.active?.let { reloadGroup(it.id) } }

    fun updateGroupInfo(name: String, description: String): Job = viewModelScope.launch(block = UpdateGroupInfoJob(chatViewModel, name, description, null))

    fun addGroupMembers(members: List<Int>): Job = viewModelScope.launch(block = AddGroupMembersJob(chatViewModel, members, null))

    fun removeGroupMember(userId: Int): Job = viewModelScope.launch(block = RemoveMemberJob(chatViewModel, userId, null))

    fun banGroupMember(userId: Int): Job = viewModelScope.launch(block = BanMemberJob(chatViewModel, userId, null))

    fun uploadGroupAvatar(uri: android.net.Uri): Job = viewModelScope.launch(block = UploadGroupAvatarJob(chatViewModel, uri, null))

    fun changeGroupRole(userId: Int, role: String): Job = viewModelScope.launch(block = StatusViewers(userId, chatViewModel, role, null))

    fun transferGroup(userId: Int): Job = viewModelScope.launch(block = TransferGroupJob(chatViewModel, userId, null))

    fun decideGroupJoin(userId: Int, approve: Boolean): Job = viewModelScope.launch(block = DecideGroupJoinJob(chatViewModel, userId, approve, null))

    fun setGroupNotificationMode(mode: String): Job = viewModelScope.launch(block = SetNotificationModeJob(chatViewModel, mode, null))

    fun createGroupInvite(): Job = viewModelScope.launch(block = CreateGroupInviteJob(chatViewModel, null))

    fun resetGroupInvite(): Job = viewModelScope.launch(block = ResetGroupInviteJob(chatViewModel, null))

    fun leaveActiveGroup(): Job = viewModelScope.launch(block = LeaveActiveGroupJob(chatViewModel, null))

    fun deleteActiveGroup(): Job = viewModelScope.launch(block = TotpStatus(chatViewModel, null))

    /** Closes the group chat this user is no longer in, and reloads the chat list. */
    fun closeGroup() {
        state.value = state.value.copyWith(activeGroup = null, active = null, groupInviteUrl = null, groupInviteId = null, groupJoinRequests = emptyList<Any>())
        refresh()
    }

    /** Joins the group of an invite link's code (JoinByInviteTask). */
    fun joinGroupByInvite(code: String): Job = viewModelScope.launch(block = JoinByInviteTask(this, code, null))

    /** Opens the bot's chat by its handle and sends it /start, as its link asks. */
    fun openBot(botName: String, startParameter: String): Job = viewModelScope.launch(block = OpenBotMasterJob(chatViewModel, if (startParameter.isBlank()) "/start" else "/start $startParameter", botName, null, false))

    /** Opens BotMaster's chat and sends it the command (/start, /mybots). */
    fun openBotMaster(command: String): Job = viewModelScope.launch(block = OpenBotMasterJob(chatViewModel, command, "BotMaster", null, true))

    /** Finds people by name, phone or username for the global search (UserLookup); the results are state.globalSearchResults. */
    fun searchUsers(query: String): Job = viewModelScope.launch {
        val found = runCatching { withAccessToken(UserLookup(chatViewModel, query)) }.getOrNull() ?: return@launch
        state.value = state.value.copyWith(globalSearchResults = found)
    }

    /** Finds bots by handle or name for the global search (LeaveJob); the results are state.globalBotSearchResults. */
    fun searchBots(query: String): Job = viewModelScope.launch { findBots(query) }

    suspend fun findBots(query: String) {
        val found = withGroupToken { token -> LeaveJob(chatViewModel, query).invoke(token) } ?: return
        state.value = state.value.copyWith(globalBotSearchResults = found as List<*>)
    }

    fun sendBotCallback(message: app.data.Message, callbackData: String): Job = viewModelScope.launch(block = SendBotCallbackJob(chatViewModel, message, callbackData, null))

    /** Closes the bot token dialog: the token can't be shown again. */
    fun closeBotTokenReveal() {
        state.value = state.value.copyWith(botTokenReveal = null)
        refresh()
    }

    /** The command list of the bot this chat is with, for the composer; empty for a chat with a person. */
    fun loadBotCommands(conversation: app.data.Conversation): Job = viewModelScope.launch { showBotCommands(conversation) }

    suspend fun showBotCommands(conversation: app.data.Conversation) {
        val commands = withGroupToken { token -> itemFetchTask(token, api, conversation) } ?: return
        state.value = state.value.copyWith(botCommands = commands as List<*>)
    }

    /** Runs a group or bot request with the stored access token; a failure shows as the state's error and gives null, a success clears it. */
    suspend fun <T> withGroupToken(block: suspend (String) -> T): T? = try {
        secureStore.callWithAccessToken(api, block).also { state.value = state.value.copyWith(error = null) }
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        state.value = state.value.copyWith(error = failure.toUserMessage())
        null
    }

    fun showGroup(group: app.data.GroupDetails) {
        state.value = state.value.copyWith(activeGroup = group)
    }

    fun showInvite(invite: app.data.GroupInviteResult) {
        state.value = state.value.copyWith(groupInviteUrl = invite.url, groupInviteId = invite.id)
    }

    /** The group's details under the name CoroutineResumeWrapper resumes. */
    suspend fun load(groupId: Int) = reloadGroup(groupId)

    /** Loads the group's details and, for its owner and admins, its join requests. */
    suspend fun reloadGroup(groupId: Int) {
        val group = withGroupToken { token -> resolveByIdTask(api, groupId, token) } ?: return
        val requests = if (group.myRole == "OWNER" || group.myRole == "ADMIN") withGroupToken { token -> api.getGroupJoinRequests(token, groupId) } else null
        state.value = state.value.copyWith(activeGroup = group, groupJoinRequests = requests ?: emptyList<Any>())
        // The open chat's header counts the members anew.
        withGroupToken { token -> api.fetchConversation(token, groupId) }?.let { chat -> if (state.value.active?.id == chat.id) state.value = state.value.copyWith(active = chat) }
    }

    /** Makes the group's chat the open conversation with its messages and reloads the chat list. */
    suspend fun openGroupChat(groupId: Int) {
        val conversation = withGroupToken { token -> api.fetchConversation(token, groupId) } ?: return
        showChat(conversation)
        loadConversation(conversation)
        refresh()
    }

    /** Makes the conversation the open one, its messages not loaded yet. */
    fun showChat(conversation: app.data.Conversation) {
        state.value = state.value.copyWith(active = conversation, messages = emptyList<Any>(), messagesConversationId = conversation.id)
    }

    /** Runs block with the stored access token (refreshed once when the server refuses it). */
    suspend fun <T> withToken(block: suspend (String) -> T): T = secureStore.callWithAccessToken(api, block)

    /** A profile update sent with the stored access token (InitialSyncTask's request, as ItemLoader sends it). */
    internal suspend fun runRequest(request: ItemLoader) = withToken(request::invoke)

    fun applicationContext(): Context = appContext

    /** Runs a settings request with loading shown; a failure is kept as the screen's error. */
    suspend fun settingsAction(block: suspend () -> Unit) {
        state.value = state.value.copyWith(loading = true, error = null)
        runCatching { block() }
            .onSuccess { state.value = state.value.copyWith(loading = false) }
            .onFailure { state.value = state.value.copyWith(loading = false, error = it.toUserMessage()) }
    }

    /** The same for the two-step verification screen, with its own loading flag and error. */
    suspend fun totpAction(block: suspend () -> Unit) {
        state.value = state.value.copyWith(totpLoading = true, totpError = null)
        runCatching { block() }
            .onSuccess { state.value = state.value.copyWith(totpLoading = false) }
            .onFailure { state.value = state.value.copyWith(totpLoading = false, totpError = it.toUserMessage()) }
    }

    /** The profile, the privacy settings and the media settings kept on the device, as the settings screen shows them. */
    fun loadProfileSettings(): Job = viewModelScope.launch {
        settingsAction {
            withToken { token ->
                val profile = api.fetchOwnUser(token)
                val privacy = ResolveStringCall(this@CallController as ChatViewModel, token)
                state.value = state.value.copyWith(profile = profile, profilePhone = profile.phone, privacy = privacy)
            }
        }
        val prefs = appContext.getSharedPreferences("media_settings", 0)
        if (prefs.contains("cache_limit_mb")) {
            state.value = state.value.copyWith(mediaSettings = app.data.MediaSettings(
                prefs.getInt("cache_limit_mb", 0), prefs.getBoolean("wifi_autoload", true), prefs.getBoolean("mobile_autoload", true),
                prefs.getBoolean("roaming_autoload", false), prefs.getBoolean("video_autoplay", true), prefs.getString("call_quality", null).orEmpty(),
                prefs.getBoolean("auto_bluetooth", true), prefs.getBoolean("video_speaker_by_default", true),
                prefs.getBoolean("animate_stickers", true), prefs.getBoolean("sticker_suggestions", true),
            ))
        }
    }

    fun saveProfile(firstName: String, lastName: String, username: String, bio: String, phone: String): Job =
        viewModelScope.launch { SaveProfileTask(this@CallController, firstName, lastName, username, bio, phone, null).invoke(this) }

    fun savePrivacy(settings: app.data.PrivacySettings): Job = viewModelScope.launch { SavePrivacyJob(this@CallController, settings, null).invoke(this) }

    fun uploadAvatar(uri: android.net.Uri): Job = viewModelScope.launch { UploadAvatarJob(this@CallController, uri, null).invoke(this) }

    fun deleteAvatar(): Job = viewModelScope.launch { TurnCredentialsCompanion(this@CallController, null).invoke(this) }

    fun saveMediaSettings(settings: app.data.MediaSettings): Job =
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { SaveMediaSettingsJob(settings, this@CallController, null).invoke(this) }

    /** The account's sessions and this device's id, which marks the current one. */
    suspend fun loadAuthSessionsNow() {
        state.value = state.value.copyWith(sessionsLoading = true)
        try {
            val sessions = withToken { token -> api.fetchAuthSessions(token) }
            // The device id is read before the state is copied: a copy taken across that suspension would undo what other jobs set meanwhile.
            val deviceId = secureStore.getOrCreateDeviceId()
            state.value = state.value.copyWith(authSessions = sessions, currentDeviceId = deviceId)
        } finally {
            state.value = state.value.copyWith(sessionsLoading = false)
        }
    }

    fun loadAuthSessions(): Job = viewModelScope.launch { settingsAction { loadAuthSessionsNow() } }

    fun revokeAuthSession(sessionId: String): Job = viewModelScope.launch { RevokeAuthSessionJob(this@CallController, sessionId, null).invoke(this) }

    fun revokeOtherAuthSessions(password: String): Job =
        viewModelScope.launch { RevokeOtherAuthSessionsJob(this@CallController, password, null).invoke(this) }

    fun changePassword(currentPassword: String, newPassword: String, repeatPassword: String): Job =
        viewModelScope.launch { ChangePasswordJob(this@CallController, currentPassword, newPassword, repeatPassword, null).invoke(this) }

    fun finishPasswordChange(): Job = viewModelScope.launch { state.value = state.value.copyWith(passwordChanged = false) }

    suspend fun loadTotpStatusNow() {
        val status = withToken { token -> api.fetchTotpStatus(token) }
        state.value = state.value.copyWith(totpStatus = status)
    }

    fun loadTotpStatus(): Job = viewModelScope.launch { LoadTotpStatusJob(this@CallController, null).invoke(this) }

    /** Starts two-step verification: the server's secret (and its otpauth link) for the authenticator app. */
    fun requestTotpSetup(): Job = viewModelScope.launch { StatusPrivacySerializer(this@CallController, null).invoke(this) }

    fun confirmTotpSetup(code: String): Job = viewModelScope.launch { ConfirmTotpJob(this@CallController, code, null).invoke(this) }

    fun regenerateTotpRecoveryCodes(password: String, code: String): Job =
        viewModelScope.launch { RegenerateTotpRecoveryCodesJob(this@CallController, password, code, null).invoke(this) }

    fun disableTotp(password: String, code: String): Job =
        viewModelScope.launch { DisableTwoFactorContinuation(this@CallController, password, code, null).invoke(this) }

    /** The recovery codes shown once are dropped (the two-step verification section is left). */
    fun finishTotpRecoveryCodes(): Job = viewModelScope.launch { state.value = state.value.copyWith(totpRecoveryCodes = emptyList<String>()) }

    fun requestAccountDeletion(password: String): Job =
        viewModelScope.launch { RequestAccountDeletionJob(this@CallController, password, null).invoke(this) }

    fun finishAccountDeletionRequest(): Job = viewModelScope.launch { FinishAccountDeletionJob(this@CallController, null).invoke(this) }

    fun createSupportReport(category: String, summary: String, details: String?, includeDiagnostics: Boolean, attachments: List<*>): Job =
        viewModelScope.launch { CreateSupportReportTask(includeDiagnostics, this@CallController, category, summary, details, attachments, null).invoke(this) }

    /** How the app is handed out (the invite link that share actions send), kept in the state. */
    fun loadDistributionConfig(): Job = viewModelScope.launch {
        // The one kept at the last start shows at once; the server's then takes its place and is kept.
        secureStore.readDistributionConfig()?.let { state.value = state.value.copyWith(distributionConfig = it) }
        runCatching { withToken { token -> GroupStateFetchJob(this@CallController as ChatViewModel)(token) } }
            .onSuccess {
                secureStore.saveDistributionConfig(it as app.data.DistributionConfig)
                state.value = state.value.copyWith(distributionConfig = it)
            }
    }

    /** At start the stale cache files go: the temp store, day-old camera shots and video messages (CacheCleaner). */
    init {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { CacheCleaner(getApplication(), null).invoke(this, null) }
    }

    /** Recomputes the cache sizes by category (CacheSizeCalculator), first trimming the cache to its limit. */
    fun refreshCacheInfo(): Job = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        CacheSizeCalculator(this@CallController as ChatViewModel, null).p(Unit)
    }

    /** Clears one category of the cache ("images", "video", "voice", "documents", "avatars", "stickers", "statuses"). */
    fun clearCacheCategory(category: String): Job = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        ClearMediaCacheJob(this@CallController, category, null).p(Unit)
    }

    /** Clears every category of the cache, then measures it again. */
    fun clearMediaCache(): Job = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        for (category in listOf("images", "video", "voice", "documents", "stickers", "avatars", "statuses")) {
            ClearMediaCacheJob(this@CallController, category, null).p(Unit)
        }
    }

    /** The account's end-to-end encryption devices (this one is marked current by the server). */
    fun loadE2eeDevices(): Job = viewModelScope.launch {
        state.value = state.value.copyWith(e2eeDevicesLoading = true)
        settingsAction {
            val list = withToken { token -> api.fetchE2eeDevices(token) }
            state.value = state.value.copyWith(e2eeDevices = list.devices ?: emptyList<Any>(), e2eeDeviceRosterVersion = list.rosterVersion)
        }
        state.value = state.value.copyWith(e2eeDevicesLoading = false)
    }

    fun revokeE2eeDevice(deviceId: String): Job = viewModelScope.launch { RevokeDeviceJob(this@CallController, deviceId, null).invoke(this) }

    /** Sends a crash report the crash handler left from an earlier run (files/pending-crash.json). */
    fun sendPendingCrashReport(): Job = viewModelScope.launch { runCatching { PendingCrashReporter(this@CallController as ChatViewModel)() } }

    /** The application context (the status media cache lives in its cache dir). */
    fun context(): Context = appContext

    /** The same, as the Java callers read it. */
    fun getContext(): Context = appContext

    /** Shows the statuses kept from the last load, then loads them from the server. */
    fun loadStatuses(): Job = viewModelScope.launch {
        LocalCacheRestoreJob(this@CallController as ChatViewModel)()
        if (state.value.statusGroups.isEmpty() && state.value.ownStatuses.isEmpty()) {
            runCatching {
                val feed = secureStore.readStatusFeed()
                val own = secureStore.readOwnStatuses()
                state.value = state.value.copyWith(statusGroups = feed?.items ?: emptyList<Any>(), statusNextCursor = feed?.nextCursor, ownStatuses = own)
            }
        }
        state.value = state.value.copyWith(statusesLoading = true)
        runCatching { refreshStories() }.onFailure { failure ->
            state.value = state.value.copyWith(statusesLoading = false, statusError = failure.toUserMessage())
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
                statusConfig = config, statusGroups = feed.items.orEmpty().map { (it as app.data.StatusGroup).copy(items = it.items.map(this::toUiItem)) }, statusNextCursor = feed.nextCursor,
                ownStatuses = own.map(this::toUiItem), statusPrivacy = privacy, statusesLoading = false, statusError = null,
            )
            secureStore.saveStatuses(feed, own)
            // Cached media of statuses that are gone (expired, deleted, hidden) is dropped.
            val live = LinkedHashSet<String>()
            @Suppress("UNCHECKED_CAST")
            (feed.items as List<app.data.StatusGroup>? ?: emptyList()).forEach { group -> group.items.forEach { live += "${(it as app.data.StatusItem).itemId}-" } }
            own.forEach { live += "${it.itemId}-" }
            viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = StatusCacheCleaner(this, live, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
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
        applyStoryAudienceUpdate(this as ChatViewModel)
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
        runCatching { (this@CallController as ChatViewModel).deleteStory(item) }
            .onFailure { state.value = state.value.copyWith(statusError = "Не удалось удалить статус") }
    }

    /** Caches a status's media (or preview) file and records its path in statusMediaPaths; a cached one is not fetched again. */
    fun cacheStatusMedia(item: app.data.StatusItem, preview: Boolean): Job = statusJob { StoryPreviewLoader(this as ChatViewModel, item, preview).load() }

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
                    val input = resolver.openInputStream(uri) ?: error("Не удалось открыть файл")
                    try {
                        file.outputStream().use { input.copyTo(it) }
                    } finally {
                        // Closing a provider's stream can fail on some hosts after it was read in full; the copy stands.
                        runCatching { input.close() }
                    }
                }
                val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                if (kind == "PHOTO") file.inputStream().use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
                val mimeType = resolver.getType(uri) ?: if (kind == "PHOTO") "image/jpeg" else "video/mp4"
                state.value = state.value.copyWith(statusPublishingProgress = 10)
                secureStore.callWithAccessToken(api) { token ->
                    if (publishE2eeStory(token, file, kind, mimeType, caption?.trim()?.takeIf { it.isNotEmpty() }, bounds.outWidth.takeIf { it > 0 }, bounds.outHeight.takeIf { it > 0 }, durationMs)) return@callWithAccessToken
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

    /** Runs a publish with its progress in the state; a failure leaves what it means to the user in statusPublishingError (the server's refusal as `Ошибка: <code>`). */
    private fun publishStatus(publish: suspend () -> Unit) {
        viewModelScope.launch {
            state.value = state.value.copyWith(statusPublishingProgress = 0, statusPublishingError = null)
            runCatching {
                publish()
                refreshStories()
            }.onFailure { failure -> state.value = state.value.copyWith(statusPublishingError = failure.takeIf { it.message != null }?.toUserMessage() ?: "Не удалось опубликовать статус") }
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

    /** Replies to a status in the chat with its owner (the chat is opened on the server when there is none yet). */
    fun sendStatusReply(item: app.data.StatusItem, text: String, reaction: String?): Job = statusJob {
        val conversation = secureStore.callWithAccessToken(api) { token -> api.createConversation(token, item.ownerId) }
        sendStatusReply(conversation.id, item, text, reaction).join()
    }

    /** This map with [key] set to [value]. */
    private fun Map<*, *>.with(key: Any, value: Any?): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(this).apply { put(key, value) }

    /** A status job in the view model's scope; a failure leaves its message in statusError. */
    private fun statusJob(block: suspend () -> Unit): Job = viewModelScope.launch {
        runCatching { block() }.onFailure { failure -> state.value = state.value.copyWith(statusError = failure.toUserMessage()) }
    }

    /**
     * The call history (GET /calls/history, StoreLoadContinuation) into the state, newest first;
     * callsLoading while it loads; a failed load keeps the list shown. The list last loaded is kept
     * on the device and shown until the load answers.
     */
    fun loadCallHistory(): Job = viewModelScope.launch {
        if (state.value.callHistory.isEmpty()) {
            val cached = runCatching { secureStore.readCachedCalls() }.getOrDefault(emptyList())
            state.value = state.value.copyWith(callHistory = cached)
        }
        state.value = state.value.copyWith(callsLoading = true)
        val calls = runCatching { secureStore.callWithAccessToken(api, StoreLoadContinuation(this@CallController as ChatViewModel)) as List<*> }
        state.value = state.value.copyWith(callHistory = calls.getOrNull() ?: state.value.callHistory, callsLoading = false)
        calls.getOrNull()?.let { loaded -> runCatching { secureStore.saveCachedCalls(loaded.filterIsInstance<app.data.VoiceCall>()) } }
    }


    /** The account's MLS session behind the session's own lock (KeyBundlePublisher takes key packages through it). */
    @JvmField val e2eeMlsCoordinator = MlsCoordinator()

    /** The MLS session once syncTransport set it up; null before (TransportSyncLoop sets it up again then). */
    @Volatile @JvmField var mlsTransport: app.e2ee.OpenMlsSession? = null
    /** The E2EE chats' MLS group bindings as ensureMlsGroup last had them, by conversation id. */
    @JvmField val mlsGroups: MlsGroupBindings = MlsGroupBindings()

    /** Asked for while a transport sync runs: TransportSyncLoop makes one more pass. */
    @Volatile @JvmField var syncRequested: Boolean = false

    @JvmField var transportSyncJob: Job? = null

    /** The E2EE tasks (key bundle publishing, membership changes) run one at a time. */
    @JvmField val e2eeTaskLock = kotlinx.coroutines.sync.Mutex()

    /** The keys and places of the E2EE attachments received or sent, by attachment id. */
    @JvmField val e2eeAttachments = java.util.concurrent.ConcurrentHashMap<String, app.e2ee.EncryptedAttachmentDescriptor>()

    /** Decrypted E2EE messages by conversation id: the server keeps only their MLS frames. */
    @JvmField val e2eeMessages = java.util.concurrent.ConcurrentHashMap<Int, MutableList<app.data.Message>>()

    init {
        watchE2ee()
    }

    fun startE2ee(): Job = viewModelScope.launch {
        runCatching { syncTransport() }.onFailure { RedactingLogger.logWarningWithDefaults(8, "NsE2ee", "mls_transport_setup_failed", it) }
        fetchMlsMessages()
    }

    /** Reads the E2EE inbox (the websocket's mls.transport_available wakes it): TransportSyncLoop in the view model's scope. */
    fun fetchMlsMessages(): Job {
        syncRequested = true
        transportSyncJob?.takeIf { it.isActive }?.let { return it }
        return viewModelScope.launch { TransportSyncLoop(this@CallController).invoke(this) }.also { transportSyncJob = it }
    }

    suspend fun syncTransport() {
        openE2eeSession()
    }

    /** One pass: the inbox, then the devices the server asks this device to add to its groups. */
    suspend fun processMlsTransport() {
        val session = mlsTransport ?: return
        readMlsInbox(session)
        applyMembershipPlan(session)
    }

    suspend fun <T> runE2eeTask(block: suspend CallController.() -> T): T = e2eeTaskLock.locked { block() }

    /** A message held here (its text, reply and mentions) sent with the access token; the message as the server keeps it. */
    suspend fun sendMessage(token: String, message: app.data.Message): app.data.Message =
        api.sendTextMessage(token, message.conversationId, message.text.orEmpty(), message.clientId, message.replyToMessageId, message.mentions.orEmpty().filterIsInstance<app.data.MessageMention>())

    /** A held message sent with the token (sendMessage), as SyncMessageContinuation resumes it. */
    suspend fun syncMessage(token: String, message: app.data.Message, phone: String?, sipUri: String?): app.data.Message = sendMessage(token, message)

    /** A call placed in the conversation from this device (createVoiceCall), as SuspendContinuation resumes it. */
    suspend fun sendRequest(conversation: app.data.Conversation, deviceId: String, clientCallId: String, callType: String): app.data.VoiceCall =
        withAccessToken { token -> api.createVoiceCall(conversation.id, token, deviceId, clientCallId, callType) }

    /** A call read again from the server (restoreCall), as ContinuationState resumes it. */
    suspend fun resumeCall(callId: String): app.data.VoiceCall = withAccessToken { token -> api.restoreCall(token, callId) }

    /**
     * A file sent in an E2EE chat (sendE2eeFile: encrypted on the device, uploaded, its envelope
     * sent), as SuspendCallContinuation resumes it; the chat is [conversation], else the listed one
     * with [conversationId].
     */
    suspend fun resumeCall(mimeType: String?, conversationId: Int, conversation: app.data.Conversation?, file: java.io.File?, kind: String?, caption: String?, fileName: String?, attachment: app.data.Attachment?): app.data.Message {
        val chat = conversation ?: (state.value.conversations as List<app.data.Conversation>).first { it.id == conversationId }
        return sendE2eeFile(chat, requireNotNull(file), mimeType ?: "application/octet-stream", kind ?: "document", caption)
    }

    /** A message sent with its attachments already uploaded (ApiClient.sendMessage), as ResumeContinuation3 resumes it. */
    suspend fun continueWith(conversationId: Int?, token: String?, kind: String?, body: String?, clientId: String?, mediaGroupId: String?, attachmentIds: List<String>?): app.data.Message =
        api.sendMessage(requireNotNull(conversationId), requireNotNull(token), kind ?: "text", body, clientId ?: java.util.UUID.randomUUID().toString(), mediaGroupId, attachmentIds.orEmpty())

    /** A group's details loaded again (reloadGroup), as ResumeStateHolder resumes it. */
    suspend fun performRequest(conversation: app.data.Conversation?, groupId: Int, key: String?) = reloadGroup(groupId)

    /** The E2EE chats whose group waits for recovery get new groups (recoverMlsGroups), as StickerSyncContinuation resumes it. */
    suspend fun syncStickers(session: app.e2ee.OpenMlsSession?, conversations: Collection<*>?) {
        recoverMlsGroups(session ?: mlsTransport ?: openE2eeSession() ?: return)
    }

    /** A group's MLS membership operation prepared again at the group's current epoch (prepareMlsMembership). */
    suspend fun retryOperation(token: String, groupId: Int, body: app.data.MlsMembershipPrepareBody): app.data.MlsMembershipPreparation =
        api.prepareMlsMembership(token, groupId, body)

    /** A legacy chat's migration taken up again from its last status: migrateToE2ee runs it on to the cut-over. */
    suspend fun resumeSession(conversation: app.data.Conversation, status: app.data.LegacyE2eeMigrationStatus?): app.data.Conversation = migrateToE2ee(conversation)

    /** The E2EE chat's MLS group binding, its group bootstrapped first when it has none. */
    suspend fun awaitState(conversation: app.data.Conversation): app.data.MlsGroupBinding {
        val session = mlsTransport ?: openE2eeSession() ?: throw IllegalStateException("E2EE is not set up")
        return secureStore.callWithAccessToken(api) { token -> ensureMlsGroup(session, conversation, token) }
    }

    /** Publishes this device's credential and key packages (PUT /mls/devices/current/key-packages). */
    suspend fun publishKeyPackages(batch: app.e2ee.MlsKeyPackageBatch): Any? =
        secureStore.callWithAccessToken(api, FormSubmitContinuation(this as ChatViewModel, batch))

    fun errorFields(error: Throwable): Map<String, Any> = mapOf("error" to error.javaClass.simpleName, "message" to (error.message ?: ""))

    /** Sends a text in an E2EE chat: encrypted for the chat's MLS group, posted as an MLS frame only. */
    fun sendE2eeText(conversation: app.data.Conversation, text: String): Job = viewModelScope.launch {
        runCatching { sendE2eeEnvelope(conversation, envelopeText("text", text)) }
            .onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }
    /** Sends a file (photo, video, document) in an E2EE chat, encrypted on the device. */
    fun sendE2eeAttachment(conversation: app.data.Conversation, file: java.io.File, mimeType: String, kind: String): Job = viewModelScope.launch {
        runCatching { sendE2eeFile(conversation, file, mimeType, kind) }.onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }

    /** Downloads and decrypts an E2EE attachment; cachedMedia then holds its file. */
    fun openE2eeAttachment(attachmentId: String): Job = viewModelScope.launch {
        runCatching { openE2eeFile(attachmentId) }.onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }

    /** The reset after every device is lost (the security screen): a new identity, and new groups for the E2EE chats. */
    fun resetE2eeIdentityAfterTotalLoss(password: String, totpCode: String): Job = viewModelScope.launch {
        runCatching { resetE2eeIdentity(password, totpCode) }.fold(
            onSuccess = { state.value = state.value.copyWith(e2eeSecurityWarning = "Ключи шифрования сброшены: ${it.frozenConversationCount} чатов получили новые группы", error = null) },
            onFailure = { state.value = state.value.copyWith(error = it.toUserMessage()) },
        )
    }

    /** Moves a legacy chat to end-to-end encryption. */
    fun migrateLegacyChat(conversation: app.data.Conversation): Job = viewModelScope.launch {
        runCatching { migrateToE2ee(conversation) }.onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }

    /** Shows the open chat's safety number and its QR. */
    fun startVerifiedSafetyCheck(): Job = viewModelScope.launch {
        val conversation = state.value.active ?: return@launch
        runCatching { loadSafetyNumber(conversation) }.onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }

    fun finishVerifiedSafetyCheck() {
        state.value = state.value.copyWith(e2eeSafetyNumberText = null, e2eeSafetyQr = null, e2eeSafetyVerificationState = "UNVERIFIED")
    }

    /** The user compared the numbers and marks the chat verified (kept until the identities change). */
    fun verifySafetyNumber() {
        val conversation = state.value.active ?: return
        val qr = state.value.e2eeSafetyQr ?: return
        safetyPrefs().edit().putString("verified_${conversation.id}", qr).apply()
        state.value = state.value.copyWith(e2eeSafetyVerificationState = "VERIFIED")
        trustPeerIdentities(conversation)
    }

    /** A QR scanned from the other phone: verified when it carries the same safety number. */
    fun checkScannedSafetyQr(scanned: String) {
        if (scanned.trim() == state.value.e2eeSafetyQr) verifySafetyNumber() else reportVerifiedSafetyMismatch()
    }

    fun reportVerifiedSafetyMismatch() {
        val conversation = state.value.active ?: return
        safetyPrefs().edit().remove("verified_${conversation.id}").apply()
        state.value = state.value.copyWith(e2eeSafetyVerificationState = "MISMATCH")
    }

    /** New groups for the E2EE chats whose group state this device lost. */
    fun restoreMissingMlsGroups(): Job = viewModelScope.launch {
        runCatching { recoverMlsGroups(mlsTransport ?: openE2eeSession() ?: return@launch) }
            .onFailure { state.value = state.value.copyWith(error = it.toUserMessage()) }
    }

    /** This new device asks to be linked to the account: e2eeDeviceLinkQr holds its QR. */
    fun createE2eeDeviceLink(): Job = viewModelScope.launch { CreateE2eeDeviceLinkJob(this@CallController, null).invoke(this) }

    /** Authorizes the new device whose link QR was scanned. */
    fun authorizeE2eeDeviceLink(qrOrRequestId: String): Job = viewModelScope.launch { AuthorizeE2eeDeviceLinkJob(this@CallController, qrOrRequestId, null).invoke(this) }

    /** Asks whether this device's link (its QR) was authorized, and then reads the chats it was added to. */
    fun continueE2eeDeviceSync(link: String): Job = viewModelScope.launch { TextStatusLayerCompanion(this@CallController, link, null).invoke(this) }

    /** The JSON the outgoing queue's media lists are read with (OutgoingMediaCleaner, OutgoingMediaCleanup). */
    @JvmField val json = g8.d_2(kotlinx.serialization.json.Json { ignoreUnknownKeys = true })
    @JvmField val jsonCodec: g8.d_2 = json

    /** The state as the story publish job names it. */
    @JvmField val _state: MutableStateFlow<AppState> = state

    /**
     * Publishes a photo or video status end-to-end encrypted when the server's story config is on
     * and every user of the audience has an E2EE device in a chat with an MLS group: the media and
     * its descriptor are encrypted here (StoryCrypto), the story prepared (UploadFileTask), then
     * uploaded and published with its key sealed for each recipient device (publishStoryJob).
     * False when the status goes in plaintext.
     */
    suspend fun publishE2eeStory(token: String, file: java.io.File, kind: String, mimeType: String, caption: String?, width: Int?, height: Int?, durationMs: Long?): Boolean {
        val config = api.getE2eeStoryConfig(token)
        if (!config.enabled) return false
        val audience = api.fetchStoryAudience(token)
        if (!audience.ready || audience.recipients.isEmpty()) {
            if (config.plaintextFallback) return false
            error("Не у всех получателей включено сквозное шифрование")
        }
        val session = mlsTransport ?: openE2eeSession() ?: error("E2EE unavailable")
        val storyId = java.util.UUID.randomUUID().toString()
        val crypto = app.e2ee.StoryCrypto(appContext, state.value.currentUserId!!, secureStore.getOrCreateDeviceId(), session)
        val descriptor = app.e2ee.StoryPlaintextV1(storyId, kind, null, caption, null, null, null, mimeType, width, height, durationMs, 0)
        val material = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { crypto.encryptStory(storyId, file, null, descriptor) }
        val preparation = UploadFileTask(this as ChatViewModel, java.util.UUID.randomUUID().toString(), storyId, kind, material, audience)(token) as app.data.E2eeStoryPreparation
        publishStoryJob(preparation, material, token, crypto, storyId)
        // No key is sealed for the author's own device: the story shows to its author from what this device keeps (its
        // descriptor, key and media, as a story opened here is kept), restored at the next start (LocalCacheRestoreJob).
        val kept = java.io.File(appContext.filesDir, "e2ee-stories/decrypted/$storyId/content").also { file.copyTo(it, overwrite = true) }
        app.storage.Repository(state.value.currentUserId!!, appContext, secureStore.getOrCreateDeviceId())
            .save(preparation.id, app.e2ee.LocalStoryRecord(descriptor, material.keyEnvelope, kept.absolutePath, null, parseTimestamp(preparation.expiresAt)))
        storyDescriptors[preparation.id] = descriptor
        state.value = state.value.copyWith(statusMediaPaths = state.value.statusMediaPaths + ("${preparation.id}:media" to kept.absolutePath))
        return true
    }

    /** The encrypted content's upload (percent done) as the publish progress, 10 to 80. */
    fun reportStoryUploadProgress(progress: Any?) {
        state.value = state.value.copyWith(statusPublishingProgress = 10 + (progress as Int).coerceIn(0, 100) * 70 / 100)
    }

    /** The encrypted preview's upload (percent done) as the publish progress, 80 to 88. */
    fun reportStoryPreviewUploadProgress(progress: Any?) {
        state.value = state.value.copyWith(statusPublishingProgress = 80 + (progress as Int).coerceIn(0, 100) * 8 / 100)
    }

    /** The E2EE stories' descriptors and key envelopes by story id (decrypted or restored at start); the deleted one is dropped. */
    @JvmField val storyDescriptors = java.util.concurrent.ConcurrentHashMap<String, app.e2ee.StoryPlaintextV1>()
    @JvmField val mediaDescriptors = storyDescriptors
    @JvmField val cacheHolder = storyDescriptors
    @JvmField val storyEnvelopes = java.util.concurrent.ConcurrentHashMap<String, app.e2ee.StoryKeyEnvelopeV1>()
    @JvmField val storyKeyEnvelopes = storyEnvelopes
    @JvmField val storyCache = storyEnvelopes
    @JvmField val _uiState: MutableStateFlow<AppState> = state

    suspend fun <T> withAuthToken(block: suspend (String) -> T): T = secureStore.callWithAccessToken(api, block)

    fun requireApplication(): Context = appContext

    fun application(): Context = appContext

    /** Static members Java calls as `ChatViewModel.x(vm, ...)` / `CallController.x(...)`; each part's in its block. */
    companion object {



        /** A network the app can use: it reaches the internet and was validated. */
        @JvmStatic
        fun isNetworkReady(capabilities: android.net.NetworkCapabilities): Boolean =
            capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)




        /** The claims of a JWT access token (its middle, base64url part) as JSON; throws when the token is no JWT. */
        @JvmStatic
        fun decodeToken(token: String): org.json.JSONObject {
            val payload = token.split('.').getOrNull(1) ?: throw IllegalArgumentException("not a JWT")
            return org.json.JSONObject(String(java.util.Base64.getUrlDecoder().decode(payload.trimEnd('=')), Charsets.UTF_8))
        }


        @JvmStatic
        fun setConnectionState(viewModel: CallController, connectionState: ConnectionState) = viewModel.setConnectionState(connectionState)

        @JvmStatic
        fun updateConnectionState(viewModel: CallController, connectionState: ConnectionState) = viewModel.setConnectionState(connectionState)

        /** Messages the server reports delivered or read ([status] DELIVERED or READ, at [at]), as their sender sees them. */
        @JvmStatic
        fun updateMessageStatus(viewModel: CallController, messageIds: List<*>?, status: String, at: String?) {
            val ids = messageIds.orEmpty().map { (it as Number).toInt() }.toSet()
            if (ids.isEmpty()) return
            val current = viewModel.state.value
            viewModel.state.value = current.copyWith(messages = current.messages.map { message ->
                if (message.messageId in ids && statusRank(status) > statusRank(message.status)) {
                    message.withStatus(status, if (status == "DELIVERED") at else message.deliveredAt ?: at, if (status == "READ") at else message.readAt)
                } else message
            }.map { message ->
                // Each read event is one more member who read the message ("Прочитали N из M").
                if (message.messageId in ids && status == "READ") message.rebuilt(readCount = message.readCount + 1) else message
            })
        }

        /** [userId] started or stopped typing ([typing]) or recording a voice message in the conversation. */
        @JvmStatic
        fun setTypingIndicator(viewModel: CallController, conversationId: Int, userId: Int?, typing: Boolean, active: Boolean) {
            val current = viewModel.state.value
            val byConversation = (if (typing) current.typingUsers else current.recordingUsers) as Map<Int, Set<Int>>
            val users = byConversation[conversationId].orEmpty().let { if (userId == null) it else if (active) it + userId else it - userId }
            val updated = if (users.isEmpty()) byConversation - conversationId else byConversation + (conversationId to users)
            val ids = (if (typing) current.typingConversationIds else current.recordingConversationIds) as Set<Int>
            val updatedIds = if (users.isEmpty()) ids - conversationId else ids + conversationId
            viewModel.state.value = if (typing) current.copyWith(typingUsers = updated, typingConversationIds = updatedIds)
            else current.copyWith(recordingUsers = updated, recordingConversationIds = updatedIds)
        }

        /** A message deleted (for everyone, or for this user on another device): out of the open chat and its pins. */
        @JvmStatic
        fun removeMessage(viewModel: CallController, messageId: Int) {
            val current = viewModel.state.value
            viewModel.state.value = current.copyWith(
                messages = current.messages.filter { it.messageId != messageId },
                pinnedMessages = current.pinnedMessages.filter { it.messageId != messageId },
                favoriteMessages = current.favoriteMessages.filter { it.messageId != messageId },
            )
            viewModel.viewModelScope.launch { runCatching { viewModel.shipRepository.removeItem(messageId) } }
        }

        /** The user with [userId]'s presence as the event tells it; any other user as they were. */
        @JvmStatic
        fun applyPresence(userId: Int, online: Boolean, event: app.data.RealtimeEvent, user: app.data.User?): app.data.User? {
            if (user == null || user.id != userId) return user
            // Every field but isOnline (0x1000) and lastSeenAt (0x2000) kept.
            return app.data.User.`copy$default`(user, null, null, null, null, null, null, online, event.lastSeenAt ?: user.lastSeenAt, 0xFD4)
        }

        /** A cached message's JSON as a Message; null when it does not decode. */
        @JvmStatic
        fun decodeCachedMessage(viewModel: CallController, json: String): app.data.Message? =
            runCatching { viewModel.api.json.decodeFromString(app.data.Message.Companion.serializer(), json) }.getOrNull()

        /** prepareMedia with its defaults, as OutgoingMediaCopier calls it. */
        @JvmStatic fun `prepareMedia$default`(viewModel: CallController, uri: android.net.Uri, kind: String?, clientAttachmentId: String, mask: Int): PreparedMedia =
            viewModel.prepareMedia(uri, kind, clientAttachmentId)


        /** Whether a file of the chat media cache is an image, a voice message or a video (by its extension). */
        @JvmStatic fun isChatImageCacheFile(viewModel: CallController, file: java.io.File): Boolean = CacheFileFilter.isImage(file)

        @JvmStatic fun isChatVoiceCacheFile(viewModel: CallController, file: java.io.File): Boolean = CacheFileFilter.isVoice(file)

        @JvmStatic fun isChatVideoCacheFile(file: java.io.File): Boolean = CacheFileFilter.isVideo(file)

        /**
         * A file uploaded into a chat (ApiClient.uploadFile: the message with its attachment), as
         * FileContinuation resumes it; [onDone] gets the sent message.
         */
        @JvmStatic
        suspend fun uploadFile(viewModel: CallController, file: java.io.File?, fileName: String?, conversationId: Int, mimeType: String?, kind: String?, caption: String?, clientId: String?, onProgress: D7.c_2?, onDone: D7.c_2): Any? =
            viewModel.withAccessToken { token ->
                viewModel.api.uploadFile(token, conversationId, fileName ?: requireNotNull(file).name, requireNotNull(file), mimeType ?: "application/octet-stream",
                    kind ?: "document", null, caption.orEmpty(), emptyList<Any>(), clientId, null, onProgress ?: TableQueryLambda(10), onDone)
            }

        /**
         * The status audience changed: each own E2EE story's key goes to the devices of its new
         * audience (its audience update read, the key envelope sealed for them, the update sent),
         * as FlowContinuation resumes it; a story whose audience is not ready keeps its old one.
         */
        @JvmStatic
        suspend fun applyStoryAudienceUpdate(viewModel: ChatViewModel) {
            val stories = viewModel.state.value.ownStatuses.orEmpty().filterIsInstance<app.data.StatusItem>().filter { viewModel.storyEnvelopes.containsKey(it.itemId) }
            if (stories.isEmpty()) return
            val session = viewModel.mlsTransport ?: viewModel.openE2eeSession() ?: return
            val crypto = app.e2ee.StoryCrypto(viewModel.appContext, viewModel.state.value.currentUserId ?: return, viewModel.secureStore.getOrCreateDeviceId(), session)
            viewModel.withAccessToken { token ->
                for (item in stories) {
                    val envelope = viewModel.storyEnvelopes[item.itemId] ?: continue
                    val update = viewModel.uploadFile(token, item)
                    if (!update.ready) continue
                    @Suppress("UNCHECKED_CAST")
                    viewModel.updateAudience(token, item, update, crypto.distributeEnvelope(envelope, update.recipients as List<app.data.E2eeStoryRecipient>))
                }
            }
        }

        /** The own profile kept in the local cache with its fetch time (InsertTimestampedRecord). */
        @JvmStatic
        suspend fun cacheProfile(viewModel: CallController, user: app.data.User) = InsertTimestampedRecord(viewModel as ChatViewModel, user)

        /** The outgoing queue sent again in order, stopping at the first that still fails (resendPendingMessages). */
        @JvmStatic
        suspend fun processMessages(viewModel: CallController) = viewModel.resendPendingMessages()

        /** The messages waiting to be forwarded go to the conversation, which then opens (ConfirmForwardJob). */
        @JvmStatic
        suspend fun await(viewModel: CallController, conversation: app.data.Conversation, key: String?) =
            ConfirmForwardJob(viewModel, conversation.id.toString(), null).run()

        /** The chat list in the state replaced by these conversations. */
        @JvmStatic
        suspend fun updateConversations(viewModel: CallController, conversations: List<app.data.Conversation>) {
            viewModel.state.value = viewModel.state.value.copyWith(conversations = conversations)
        }

        /** A group's details reloaded (reloadGroup), as ResumableCall resumes it. */
        @JvmStatic
        suspend fun loadMessages(viewModel: CallController, groupId: Int?) { if (groupId != null) viewModel.reloadGroup(groupId) }

        /** The session's tokens kept and the main screen shown (signIn), as RetryContinuation resumes it. */
        @JvmStatic
        suspend fun fetchPage(viewModel: CallController, tokens: app.data.Tokens2) = viewModel.signIn(tokens)

        /** One pass over the E2EE inbox and the membership plan (processMlsTransport). */
        @JvmStatic
        suspend fun process(viewModel: CallController) = viewModel.processMlsTransport()

        /**
         * The E2EE chats (each an app.data.Entry) whose group waits for recovery get new groups (each
         * an app.e2ee.Group) with [session]'s identity (recoverMlsGroups), as IteratorContinuation2 resumes it.
         */
        @JvmStatic
        suspend fun processEntries(viewModel: CallController, session: app.e2ee.OpenMlsSession?) {
            viewModel.recoverMlsGroups(session ?: viewModel.mlsTransport ?: viewModel.openE2eeSession() ?: return)
        }

        /** The E2EE chats whose group waits for recovery get new groups (recoverMlsGroups). */
        @JvmStatic
        suspend fun recoverPendingTransactions(viewModel: CallController) {
            viewModel.recoverMlsGroups(viewModel.mlsTransport ?: viewModel.openE2eeSession() ?: return)
        }

        /** The stored session read back at start (restoreSession), as ApplicationContinuation resumes it. */
        @JvmStatic
        suspend fun initialize(viewModel: CallController, application: android.app.Application?, tag: String?, config: Any?, token: Any?, profile: Any?, session: Any?) =
            viewModel.restoreSession()

        /** The stored tokens put back into the state (restoreSession), as MapResumeContinuation resumes it. */
        @JvmStatic
        suspend fun restoreTokens(viewModel: CallController, refreshToken: String?, headers: Map<*, *>?) = viewModel.restoreSession()

        /** The group's details loaded again (reloadGroup); ResumeContinuation resumes this call. */
        @JvmStatic
        suspend fun loadGroupDetails(viewModel: CallController, conversation: app.data.Conversation?, groupId: Int) = viewModel.reloadGroup(groupId)

        /** How many owners' status groups one feed page holds. */
        const val STATUS_FEED_PAGE = 50




    }

    /** Registers this install's push token for the session (InitializeSession's TokenRequest). */
    suspend fun sendTokenRequest(request: TokenRequest) = withAccessToken(request)

    /** Bytes of the files copied and moved so far by the file tasks (CopyFileTask, MoveFileAction). */
    @JvmField val copiedBytes = java.util.concurrent.atomic.AtomicLong()
    @JvmField val movedBytes = java.util.concurrent.atomic.AtomicLong()

    fun addCopiedBytes(bytes: Long) {
        copiedBytes.addAndGet(bytes)
    }

    fun addMovedBytes(bytes: Long) {
        movedBytes.addAndGet(bytes)
    }

    /** Serializes thumbnail downloads (downloadThumbnail), so two never write one file at once. */
    val thumbLock = kotlinx.coroutines.sync.Mutex()

    /** The other users' E2EE stories being opened now (StoryDecryptor), so one is not opened twice at once. */
    @JvmField val pendingIncoming: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}

/** The view model MainActivity creates (`by viewModels<ChatViewModel>()`); its members are CallController's. */
class ChatViewModel(application: Application) : CallController(application) {
    /** The ids of the one-time actions still waiting to run (ActionRunner3 kind 21 takes its id out as it runs). */
    @JvmField val pendingIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    companion object {
        /** A loaded page merged into the open chat's messages. */
        fun mergeMessages(viewModel: CallController, fetched: List<app.data.Message>): List<app.data.Message> =
            AppState.mergeMessages(fetched, viewModel.state.value.messages)

        fun prepareMessages(viewModel: CallController, messages: List<app.data.Message>) = viewModel.prepareMessages(messages)

        /** A message as the open chat shows it (its local state kept). */
        fun toMessageItem(viewModel: CallController, message: app.data.Message) = viewModel.applyLocalState(message)
    }
}
