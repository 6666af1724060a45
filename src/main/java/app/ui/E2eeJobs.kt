package app.ui

import app.data.Conversation
import app.data.MlsClaimedKeyPackage
import app.data.MlsGroupBinding
import app.data.MlsTransportInbox
import app.data.MlsTransportMessage
import app.data.MlsTransportRecipient
import app.data.Message
import app.e2ee.E2eeApplicationEnvelope
import app.e2ee.MlsGroupState
import app.e2ee.OpenMlsSession
import app.e2ee.SessionRegistry
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/*
 * The E2EE chat jobs the view model runs (CallController's e2ee members hand on to these): the
 * MLS session and key bundle, the group bootstrap of a new chat, sending and receiving MLS
 * frames through the transport inbox.
 */

internal val e2eeJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** The account's MLS session, lent out under the session's own lock. */
class MlsCoordinator {
    @Volatile @JvmField var session: OpenMlsSession? = null

    suspend fun <T> withLock(block: suspend (OpenMlsSession) -> T): T {
        val current = session ?: throw IllegalStateException("E2EE is not set up")
        return current.mutex.withLock { block(current) }
    }
}

internal suspend fun <T> Mutex.locked(block: suspend () -> T): T = withLock { block() }

/**
 * Once signed in, the device's MLS session opens, its key packages are published and its inbox is
 * read; a chat opened later shows the E2EE messages decrypted meanwhile.
 */
internal fun CallController.watchE2ee() {
    viewModelScope.launch {
        state.map { it.currentUserId?.takeIf { _ -> it.token != null } }.distinctUntilChanged().collect { if (it != null) startE2ee() }
    }
    viewModelScope.launch {
        state.map { it.active }.distinctUntilChanged { a, b -> a?.id == b?.id }.collect { showKeptE2eeMessages(it) }
    }
    // The background sync (MlsTransportSyncWorker) keeps what it decrypts in the cache, also while the app runs: the open chat reads it once a pass succeeds.
    viewModelScope.launch {
        androidx.work.WorkManager.getInstance(appContext).getWorkInfosForUniqueWorkFlow("mls-transport-sync")
            .map { works -> works.count { it.state == androidx.work.WorkInfo.State.SUCCEEDED } }.distinctUntilChanged()
            .collect { showKeptE2eeMessages(state.value.active) }
    }
}

/** An E2EE chat's messages decrypted earlier: in this run, and by the background sync into the cache. */
private suspend fun CallController.showKeptE2eeMessages(chat: Conversation?) {
    if (chat == null || chat.encryptionMode != "E2EE_MLS_V1") return
    val kept = keptE2eeMessages(chat.id)
    if (kept.isNotEmpty()) addMessages(kept)
}

/** The chat's messages kept on this device: decrypted in this run, and in the local message cache. */
private suspend fun CallController.keptE2eeMessages(conversationId: Int): List<Message> {
    val cached = runCatching {
        @Suppress("UNCHECKED_CAST")
        val serializer = Message.Companion.serializer() as kotlinx.serialization.KSerializer<Message>
        (shipRepository as app.data.CacheDao).fetchItem(conversationId).map { e2eeJson.decodeFromString(serializer, it.json) }
    }.getOrDefault(emptyList())
    return e2eeMessages[conversationId].orEmpty() + cached
}

/** The chat list with each E2EE chat's last message as this device keeps it (the server holds only its frames); the copy keeps every other field. */
internal suspend fun CallController.withKeptLastMessages(chats: List<Conversation>): List<Conversation> = chats.map { chat ->
    val last = if (chat.encryptionMode == "E2EE_MLS_V1") (keptE2eeMessages(chat.id) + listOfNotNull(chat.lastMessage)).maxByOrNull { it.createdAt.orEmpty() } else null
    if (last == null || last === chat.lastMessage) chat else Conversation.copy(chat, null, last, null, null, null, 0xFFFFFF and 1024.inv())
}

/** Opens the signed-in account's MLS session on this device and publishes its key packages when the server runs low. */
internal suspend fun CallController.openE2eeSession(): OpenMlsSession? {
    val userId = state.value.currentUserId ?: return null
    val deviceId = secureStore.getOrCreateDeviceId()
    val session = withContext(Dispatchers.IO) { SessionRegistry.getOrCreateSession(userId, appContext, deviceId) }
    e2eeMlsCoordinator.session = session
    // The key bundle is refreshed when the server holds fewer than five unclaimed packages of this device.
    val published = secureStore.callWithAccessToken(api) { token -> api.fetchE2eeDevices(token) }.devices
        .filterIsInstance<app.data.E2eeDeviceInfo>().firstOrNull { it.deviceId == deviceId && it.status == "ACTIVE" }
    if (published == null || published.availableKeyPackages < 5) {
        KeyBundlePublisher(userId, deviceId)
    }
    mlsTransport = session
    // The server's MLS settings decide whether a group made here is encrypted (CreateGroupBlock).
    val config = secureStore.callWithAccessToken(api) { token -> ContentLookup(this as ChatViewModel).invoke(token) }
    state.value = state.value.copyWith(e2eeEnabled = true, e2eeGroupEnabled = config.groupE2eeEnabled)
    return session
}

/** The E2EE chat's MLS group binding; a chat without one is bootstrapped first (create, claim, add, bootstrap). */
internal suspend fun CallController.ensureMlsGroup(session: OpenMlsSession, conversation: Conversation, token: String): MlsGroupBinding {
    if (!session.hasGroup(conversation.id)) readMlsInbox(session)
    // A group the server never bound (404) is made anew; any other failure goes on to the caller.
    if (session.hasGroup(conversation.id)) runCatching { IndexRequest(this as ChatViewModel, conversation).invoke(token) }
        .onFailure { if ((it as? io.ktor.client.plugins.ResponseException)?.response?.status?.value != 404) throw it }
        .getOrNull()?.let { return mlsGroups.put(conversation.id, it) }
    val group = session.createGroup(conversation.id, UUID.randomUUID().toString().toByteArray())
    ResolveTarget(this, token, conversation, group)
    // Every other member's devices: a direct chat's peer, a group's members.
    val members = if (conversation.type == "GROUP") {
        api.getGroupDetails(token, conversation.id).members.filterIsInstance<app.data.GroupMember>().map { it.user.id }.filter { it != state.value.currentUserId }
    } else listOf(conversation.peer.id)
    val claimed = members.flatMap { KeyFetcher(this as ChatViewModel, conversation, it).invoke(token).devices.filterIsInstance<MlsClaimedKeyPackage>() }
    if (claimed.isEmpty()) throw IllegalStateException("Собеседник ещё не включил шифрование на своих устройствах")
    val added = session.addMembers(conversation.id, claimed.map { it.keyPackage }, staged = false)
    return mlsGroups.put(conversation.id, SendMessagesTask(this as ChatViewModel, conversation, MlsGroupState(group.groupId, added.epoch), added, claimed).invoke(token) as MlsGroupBinding)
}

/** Encrypts one application envelope for the chat's group and posts it; the sent message is shown and kept. */
internal suspend fun CallController.sendE2eeEnvelope(conversation: Conversation, envelope: E2eeApplicationEnvelope): Message {
    // A chat whose peer's keys changed sends nothing secure until the user checked them.
    check(conversation.id !in state.value.e2eeIdentityBlockedConversationIds.orEmpty()) { IDENTITY_CHANGED_ERROR }
    val session = mlsTransport ?: openE2eeSession() ?: throw IllegalStateException("E2EE is not set up")
    val plaintext = e2eeJson.encodeToString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, envelope)
    return secureStore.callWithAccessToken(api) { token ->
        val binding = ensureMlsGroup(session, conversation, token)
        val encrypted = session.encryptApplication(conversation.id, plaintext.toByteArray())
        val clientMessageId = UUID.randomUUID().toString()
        val sent = (this as ChatViewModel).sendMessage(token, conversation, clientMessageId, binding, encrypted)
        val message = e2eeMessage(
            sent.applicationMessageId ?: -sent.sequence.toInt(), conversation.id, state.value.currentUserId ?: 0, state.value.name,
            clientMessageId, session.deviceId, java.time.Instant.now().toString(), envelope,
        )
        // A button's press (a callback query) is no chat message.
        if (envelope.callbackQueryId == null) showE2eeMessages(listOf(message))
        message
    }
}

/** One pass over this device's transport inbox: welcomes join groups, commits move epochs, messages are decrypted; all are acknowledged. */
internal suspend fun CallController.readMlsInbox(session: OpenMlsSession) {
    val inbox = secureStore.callWithAccessToken(api) { token -> RequestLoaderCoroutine(this as ChatViewModel, token) } as MlsTransportInbox
    val handled = ArrayList<String>()
    val received = ArrayList<Message>()
    for (frame in inbox.messages.filterIsInstance<MlsTransportMessage>()) {
        runCatching { handleMlsFrame(session, frame)?.let(received::add) }
            .onFailure { RedactingLogger.logWarningWithDefaults(8, "NsE2ee", "mls_frame_failed", it) }
        handled.add(frame.id)
    }
    showE2eeMessages(received)
    if (handled.isNotEmpty()) secureStore.callWithAccessToken(api) { token -> (this as ChatViewModel).ackMlsTransport(token, handled) }
}

private suspend fun CallController.handleMlsFrame(session: OpenMlsSession, frame: MlsTransportMessage): Message? {
    val sender = (state.value.conversations as List<*>?)?.filterIsInstance<Conversation>()?.firstOrNull { it.id == frame.conversationId }?.peer
    val (message, envelope) = openMlsFrame(session, frame, sender?.takeIf { it.id == frame.senderUserId }?.displayName) ?: return null
    envelope.attachments.filterIsInstance<app.e2ee.EncryptedAttachmentDescriptor>().forEach { e2eeAttachments[it.attachmentId] = it }
    return message
}

/**
 * Opens one frame of the transport inbox with the session: a welcome joins its group, a commit
 * moves the group's epoch, an application message is decrypted into a chat message (with its
 * envelope); a frame already processed is skipped.
 */
suspend fun openMlsFrame(session: OpenMlsSession, frame: MlsTransportMessage, senderName: String?): Pair<Message, E2eeApplicationEnvelope>? {
    if (session.processedTransportIds.contains(frame.id)) return null
    when (frame.messageType) {
        "WELCOME" -> session.joinFromWelcome(frame.conversationId, frame.id, frame.payload)
        "COMMIT" -> session.processIncoming("COMMIT", frame.id, frame.senderUserId, frame.senderDeviceId, frame.conversationId, frame.payload)
        else -> {
            val opened = session.processIncoming("APPLICATION", frame.id, frame.senderUserId, frame.senderDeviceId, frame.conversationId, frame.payload)
            val plaintext = opened.plaintext ?: return null
            @Suppress("UNCHECKED_CAST")
            val envelope = e2eeJson.decodeFromString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, String(plaintext))
            return e2eeMessage(
                frame.applicationMessageId ?: -frame.sequence.toInt(), frame.conversationId, opened.senderUserId,
                senderName, frame.clientMessageId, opened.senderDeviceId, frame.createdAt, envelope,
            ) to envelope
        }
    }
    return null
}

/** A chat message made from a decrypted envelope (its attachments keep their keys for opening). */
internal fun e2eeMessage(id: Int, conversationId: Int, senderId: Int, senderName: String?, clientId: String, senderDeviceId: String, createdAt: String, envelope: E2eeApplicationEnvelope): Message {
    val json = buildJsonObject {
        put("id", id)
        put("conversation_id", conversationId)
        put("sender_id", senderId)
        senderName?.let { put("sender_name", it) }
        put("client_id", clientId)
        put("kind", if (envelope.attachments.isEmpty()) envelope.type else (envelope.attachments.first() as app.e2ee.EncryptedAttachmentDescriptor).kind)
        envelope.text?.let { put("text", it) }
        put("created_at", createdAt)
        put("attachments", JsonArray(envelope.attachments.filterIsInstance<app.e2ee.EncryptedAttachmentDescriptor>().map(::attachmentJson)))
        put("status", "SENT")
        put("encryption_mode", "E2EE_MLS_V1")
        put("crypto_version", 1)
        put("sender_device_id", senderDeviceId)
        // A bot's buttons: the envelope's markup is the message's keyboard (the same text/callback_data rows).
        envelope.replyMarkup?.let { put("inline_keyboard", e2eeJson.encodeToJsonElement(app.e2ee.E2eeInlineKeyboardMarkup.Companion.serializer() as kotlinx.serialization.KSerializer<app.e2ee.E2eeInlineKeyboardMarkup>, it).jsonObject.getValue("inline_keyboard")) }
    }
    @Suppress("UNCHECKED_CAST")
    return e2eeJson.decodeFromJsonElement(Message.Companion.serializer() as kotlinx.serialization.KSerializer<Message>, json)
}

private fun attachmentJson(descriptor: app.e2ee.EncryptedAttachmentDescriptor): JsonElement = buildJsonObject {
    put("id", descriptor.attachmentId)
    put("type", descriptor.kind)
    put("original_file_name", descriptor.fileName)
    put("mime_type", descriptor.mimeType)
    put("file_size", descriptor.plaintextSize)
    put("download_url", descriptor.downloadUrl)
    put("checksum", descriptor.ciphertextSha256)
    put("encrypted", true)
    put("attachment_crypto_version", descriptor.attachmentCryptoVersion)
    put("encrypted_keyset_json", descriptor.keysetJson)
    put("encrypted_associated_data", descriptor.associatedData)
    put("encrypted_ciphertext_size", descriptor.ciphertextSize)
    descriptor.durationMs?.let { put("duration_ms", it) }
    put("waveform", JsonArray(descriptor.waveform.map { JsonPrimitive(it as Number) }))
}

/** The descriptor of a kept message's attachment (attachmentJson): its message and attachment ids are those its associated data binds. */
internal fun app.data.Attachment.e2eeDescriptor(): app.e2ee.EncryptedAttachmentDescriptor {
    val (messageUuid, attachmentUuid) = String(java.util.Base64.getDecoder().decode(encryptedAssociatedData)).split(':').takeLast(2)
    return app.e2ee.EncryptedAttachmentDescriptor(
        id, attachmentUuid, messageUuid, encryptedKeysetJson!!, encryptedAssociatedData!!, type, originalFileName.orEmpty(), mimeType.orEmpty(),
        fileSize, encryptedCiphertextSize ?: 0, downloadUrl!!, checksum!!, width, height, durationMs, waveform.orEmpty(), null, 0x40000,
    )
}

/** Keeps decrypted messages by chat, and shows those of the open chat. */
internal fun CallController.showE2eeMessages(messages: List<Message>) {
    if (messages.isEmpty()) return
    messages.forEach { message ->
        val kept = e2eeMessages.getOrPut(message.conversationId) { java.util.concurrent.CopyOnWriteArrayList() }
        kept.removeAll { it.messageId == message.messageId }
        kept.add(message)
    }
    val open = state.value.active?.id ?: state.value.messagesConversationId
    messages.filter { it.conversationId == open }.takeIf { it.isNotEmpty() }?.let(::addMessages)
    viewModelScope.launch { runCatching { keepE2eeMessages(shipRepository as app.data.CacheDao, messages) } }
}

/** Keeps decrypted messages in the local message cache, where the chat finds them after a restart. */
suspend fun keepE2eeMessages(cache: app.data.CacheDao, messages: List<Message>) {
    @Suppress("UNCHECKED_CAST")
    val serializer = Message.Companion.serializer() as kotlinx.serialization.KSerializer<Message>
    cache.saveShips(messages.map { app.data.CachedMessage(System.currentTimeMillis(), e2eeJson.encodeToString(serializer, it), it.messageId, it.conversationId) })
}

/** MLS group bindings by conversation id (CallController.mlsGroups). */
class MlsGroupBindings {
    private val bindings = java.util.concurrent.ConcurrentHashMap<Int, MlsGroupBinding>()

    fun findById(conversationId: Int): MlsGroupBinding? = bindings[conversationId]

    fun put(conversationId: Int, binding: MlsGroupBinding): MlsGroupBinding = binding.also { bindings[conversationId] = it }
}

/** The recipients a frame goes to: the group's devices as the server bound them. */
internal fun MlsGroupBinding.recipientList(): List<MlsTransportRecipient> = recipients.filterIsInstance<MlsTransportRecipient>()

/** A text (or other kind) envelope with every other field at its default. */
internal fun envelopeText(type: String, text: String): E2eeApplicationEnvelope =
    E2eeApplicationEnvelope(type, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384 or 32768 or 65536 or 131072 or 262144 or 524288 or 2097152 or 4194304)

/** The conversation with this id, from the chat list or else from the server. */
internal suspend fun CallController.conversationById(token: String, id: Int): Conversation =
    (state.value.conversations as List<*>?)?.filterIsInstance<Conversation>()?.firstOrNull { it.id == id }
        ?: api.fetchConversations(token).first { it.id == id }

/**
 * Adds the devices the server's membership plan names to this device's groups: per chat the new
 * device's key package is prepared, the commit goes to the group's devices (MlsCommitJob), the
 * welcome with the finalize, and the staged commit is merged.
 */
internal suspend fun CallController.applyMembershipPlan(session: OpenMlsSession) {
    val viewModel = this as ChatViewModel
    secureStore.callWithAccessToken(api) { token ->
        val plan = api.e2eeDeviceMembershipPlan(token)
        if (plan.action != "ADD_DEVICE") return@callWithAccessToken
        for (item in plan.conversations.filterIsInstance<app.data.E2eeDeviceMembershipPlanItem>()) {
            val conversation = conversationById(token, item.conversationId)
            val binding = IndexRequest(viewModel, conversation).invoke(token)
            val prepared = AddDeviceLambda(viewModel, plan.targetDeviceId, item).invoke(token)
            val claimed = prepared.keyPackages.filterIsInstance<MlsClaimedKeyPackage>()
            val added = session.addMembers(conversation.id, claimed.map { it.keyPackage }, staged = true)
            try {
                MlsCommitJob(viewModel, conversation, MlsGroupState(binding.groupId, binding.latestEpoch), added, binding.recipientList()).invoke(token)
                val welcomes = claimed.map { app.data.MlsWelcomeBody(it.userId, it.deviceId, added.welcome) }
                loadAccountTask(viewModel, token, plan.targetDeviceId, item, app.data.MlsMembershipFinalizeBody(prepared.operationId, binding.groupId, added.commit, added.epoch, welcomes))
            } catch (error: Throwable) {
                session.clearPendingCommit(conversation.id)
                throw error
            }
            session.mergePendingCommit(conversation.id)
        }
    }
}

/**
 * The reset after every device and backup is lost: this device's MLS state is set aside for a new
 * identity, which is published with the password (and TOTP code); once the server has taken it the
 * old state is deleted (a refusal puts it back), and each E2EE chat gets a new group through the
 * recovery bootstrap.
 */
internal suspend fun CallController.resetE2eeIdentity(password: String, totpCode: String?): app.data.E2eeIdentityResetResult {
    val viewModel = this as ChatViewModel
    val userId = state.value.currentUserId ?: throw IllegalStateException("Not signed in")
    val deviceId = secureStore.getOrCreateDeviceId()
    val old = mlsTransport
    val oldCoordinated = e2eeMlsCoordinator.session
    val files = old?.storage?.let { listOf(it.v1File.baseFile, it.v2File.baseFile) }.orEmpty()
    old?.let {
        synchronized(it.storage.lock) {
            files.forEach { file -> file.renameTo(java.io.File(file.path + ".reset")) }
            it.storage.revision = null
            app.e2ee.OpenMlsStateStore.cache.remove(it.storage.v2File.baseFile.path)
        }
        SessionRegistry.sessions.remove(app.e2ee.ServiceKey(it.version, it.deviceId), it)
    }
    mlsTransport = null
    lateinit var session: OpenMlsSession
    val result = try {
        session = withContext(Dispatchers.IO) { SessionRegistry.getOrCreateSession(userId, appContext, deviceId) }
        e2eeMlsCoordinator.session = session
        val batch = e2eeMlsCoordinator.withLock { it.generateOrRestoreKeyPackages() }
        secureStore.callWithAccessToken(api) { token -> SubmitFormTask(viewModel, password, totpCode, batch).invoke(token) } as app.data.E2eeIdentityResetResult
    } catch (refused: Throwable) {
        old?.let {
            synchronized(it.storage.lock) {
                files.forEach { file -> file.delete(); java.io.File(file.path + ".reset").renameTo(file) }
                it.storage.revision = null
                app.e2ee.OpenMlsStateStore.cache.remove(it.storage.v2File.baseFile.path)
            }
            SessionRegistry.sessions[app.e2ee.ServiceKey(it.version, it.deviceId)] = it
        }
        mlsTransport = old
        e2eeMlsCoordinator.session = oldCoordinated
        throw refused
    }
    files.forEach { java.io.File(it.path + ".reset").delete() }
    old?.let { app.e2ee.OpenMlsStateStore.deleteKeystoreKey(it.storage.v1KeyAlias) }
    secureStore.writeSecureString("mls_key_bundle_published_${userId}_$deviceId", System.currentTimeMillis().toString())
    mlsTransport = session
    if (result.rekeyRequired) recoverMlsGroups(session)
    return result
}

/** Gives every E2EE chat whose group waits for recovery a new group with this device's identity. */
internal suspend fun CallController.recoverMlsGroups(session: OpenMlsSession) {
    val viewModel = this as ChatViewModel
    val userId = state.value.currentUserId ?: return
    secureStore.callWithAccessToken(api) { token ->
        val rosterVersion = fetchCountTask(api, token)
        for (conversation in api.fetchConversations(token).filter { it.encryptionMode == "E2EE_MLS_V1" }) {
            val binding = runCatching { IndexRequest(viewModel, conversation).invoke(token) }.getOrNull() ?: continue
            if (binding.encryptionState != "RECOVERY_REQUIRED") continue
            val group = session.createGroup(conversation.id, UUID.randomUUID().toString().toByteArray())
            val claimed = viewModel.sendClaimKeyPackage(token, conversation).devices.filterIsInstance<MlsClaimedKeyPackage>()
            var epoch = group.epoch
            val welcomes = ArrayList<app.data.MlsWelcomeBody>()
            if (claimed.isNotEmpty()) {
                val added = session.addMembers(conversation.id, claimed.map { it.keyPackage }, staged = false)
                epoch = added.epoch
                claimed.mapTo(welcomes) { app.data.MlsWelcomeBody(it.userId, it.deviceId, added.welcome) }
            }
            val body = app.data.MlsRecoveryBootstrapBody(UUID.randomUUID().toString(), binding.groupId, rosterVersion, group.groupId, epoch, welcomes)
            fetchWithParamsCoroutine(viewModel, app.data.PendingMlsRecoveryTransaction(userId, conversation.id, body), token)
        }
    }
}

/**
 * Moves a legacy chat to E2EE: with every member's device ready, this device bootstraps the
 * chat's MLS group, reports it ready and cuts the chat over; the chat list then shows it as E2EE.
 */
internal suspend fun CallController.migrateToE2ee(conversation: Conversation): Conversation {
    val viewModel = this as ChatViewModel
    val session = mlsTransport ?: openE2eeSession() ?: throw IllegalStateException("E2EE is not set up")
    return secureStore.callWithAccessToken(api) { token ->
        val status = kotlin.jvm.internal.Ref.ObjectRef<app.data.LegacyE2eeMigrationStatus>()
        status.element = SetGroupStatusRequest(viewModel, conversation).invoke(token)
        if (status.element.state == "BLOCKED") throw IllegalStateException("Не у всех участников включено сквозное шифрование")
        if (status.element.state != "COMPLETED") {
            val binding = ensureMlsGroup(session, conversation, token)
            if (status.element.state == "PREPARING") status.element = CallEventSender(viewModel, conversation, status.element.migrationId, status, binding).invoke(token)
            status.element = viewModel.createEntry(token, conversation, status.element.migrationId, status)
        }
        val chats = api.fetchConversations(token)
        val migrated = chats.first { it.id == conversation.id }
        state.value = state.value.copyWith(conversations = chats, active = state.value.active?.let { if (it.id == migrated.id) migrated else it })
        migrated
    }
}

/** The chat's safety number: both accounts' device fingerprints, as 12 groups of 5 digits and the QR that carries it. */
internal suspend fun CallController.loadSafetyNumber(conversation: Conversation) {
    val identities = secureStore.callWithAccessToken(api) { token -> LoadSlotCoroutine(this as ChatViewModel, conversation).invoke(token) }
    val me = state.value.currentUserId ?: return
    val local = identities.localIdentities.filterIsInstance<app.data.MlsPeerIdentity>()
    val remote = identities.identities.filterIsInstance<app.data.MlsPeerIdentity>()
    val peerId = remote.firstOrNull()?.userId ?: conversation.peer.id
    val number = app.e2ee.SafetyNumbers.computeSafetyNumber(
        app.e2ee.SafetyIdentitySet(me, local.map { it.fingerprint }),
        app.e2ee.SafetyIdentitySet(peerId, remote.filter { it.userId == peerId }.map { it.fingerprint }),
    )
    val verified = safetyPrefs().getString("verified_${conversation.id}", null) == number.qrPayload
    if (state.value.active?.id != conversation.id) return
    state.value = state.value.copyWith(
        e2eeSafetyNumberText = number.displayGroups.joinToString(" "),
        e2eeSafetyQr = number.qrPayload,
        e2eeSafetyVerificationState = if (verified) "VERIFIED" else "UNVERIFIED",
    )
}

/**
 * The peer's devices in an E2EE chat against the ones this device trusted before (kept in the safety
 * preferences; the first ones seen are trusted): a change, as after the peer signs in again, shows
 * the identity warning and holds the chat's new secure messages until the user checks the safety
 * number (verifySafetyNumber trusts what it shows).
 */
internal suspend fun CallController.checkPeerIdentities(conversation: Conversation) {
    val identities = secureStore.callWithAccessToken(api) { token -> LoadSlotCoroutine(this as ChatViewModel, conversation).invoke(token) }
    val observed = identities.identities.filterIsInstance<app.data.MlsPeerIdentity>().filter { it.userId == conversation.peer.id }
    val key = "identities_${conversation.id}"
    val seen = observed.joinToString(";") { "${it.deviceId}|${it.fingerprint}|${it.identityVersion}" }
    val trusted = safetyPrefs().getString(key, null)
    if (trusted == null || trusted == seen) {
        safetyPrefs().edit().putString(key, seen).apply()
        return
    }
    val before = trusted.split(";").filter { it.isNotEmpty() }.map {
        val (device, fingerprint, version) = it.split("|")
        app.data.MlsPeerIdentity(15, conversation.peer.id, version.toInt(), device, fingerprint, null)
    }
    state.value = state.value.copyWith(
        e2eeIdentityWarning = E2eeIdentityWarning(conversation.id, conversation.peer.displayName ?: "", before, observed),
        e2eeIdentityBlockedConversationIds = state.value.e2eeIdentityBlockedConversationIds.orEmpty() + conversation.id,
        // The code shown was computed from the keys before: it is to be checked again.
        e2eeSafetyNumberText = null, e2eeSafetyQr = null, e2eeSafetyVerificationState = "UNVERIFIED",
    )
}

/** The chat's changed identities are trusted now (the user checked them): the warning goes and its messages send again. */
internal fun CallController.trustPeerIdentities(conversation: Conversation) {
    val warning = state.value.e2eeIdentityWarning?.takeIf { it.conversationId == conversation.id } ?: return
    val seen = warning.observedIdentities.filterIsInstance<app.data.MlsPeerIdentity>().joinToString(";") { "${it.deviceId}|${it.fingerprint}|${it.identityVersion}" }
    safetyPrefs().edit().putString("identities_${conversation.id}", seen).apply()
    state.value = state.value.copyWith(
        e2eeIdentityWarning = null,
        e2eeIdentityBlockedConversationIds = state.value.e2eeIdentityBlockedConversationIds.orEmpty() - conversation.id,
        // A message refused while the warning stood leaves its error: it goes with the warning.
        error = state.value.error?.takeUnless { it == IDENTITY_CHANGED_ERROR },
    )
}

/** Why a secure message is not sent while the peer's changed identity is unchecked. */
internal const val IDENTITY_CHANGED_ERROR = "Ключ собеседника изменился: сначала проверьте код безопасности"

/** Where a chat's verified safety QR is kept. */
internal fun CallController.safetyPrefs(): android.content.SharedPreferences =
    appContext.getSharedPreferences("e2ee_safety", android.content.Context.MODE_PRIVATE)

/**
 * Sends a file in an E2EE chat: encrypted on the device under a fresh key bound to the message
 * (FileMoveJob), the ciphertext uploaded, and its key and hash sent inside the MLS message.
 */
internal suspend fun CallController.sendE2eeFile(conversation: Conversation, file: java.io.File, mimeType: String, kind: String, caption: String? = null, durationMs: Long? = null, waveform: List<*>? = null): Message {
    val messageUuid = UUID.randomUUID().toString()
    val attachmentUuid = UUID.randomUUID().toString()
    val ciphertext = java.io.File(appContext.cacheDir, "e2ee-outgoing/$attachmentUuid.bin").apply { parentFile?.mkdirs() }
    @Suppress("UNCHECKED_CAST")
    val encrypt = FileMoveJob(app.e2ee.AttachmentCipher(), file, ciphertext, messageUuid, attachmentUuid, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    val material = withContext(Dispatchers.IO, encrypt) as app.e2ee.EncryptedAttachmentMaterial
    val uploaded = secureStore.callWithAccessToken(api) { token -> api.uploadEncryptedAttachment(token, ciphertext) }
    val descriptor = app.e2ee.EncryptedAttachmentDescriptor(
        (uploaded.getValue("id") as JsonPrimitive).content, attachmentUuid, messageUuid, material.keysetJson, material.associatedData, kind,
        file.name, mimeType, material.plaintextSize, material.ciphertextSize, (uploaded.getValue("download_url") as JsonPrimitive).content,
        material.ciphertextSha256, null, null, durationMs, waveform.orEmpty(), null, 0x2000 or 0x4000 or 0x40000,
    )
    e2eeAttachments[descriptor.attachmentId] = descriptor
    ciphertext.delete()
    return sendE2eeEnvelope(conversation, E2eeApplicationEnvelope(kind, caption, listOf(descriptor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384 or 32768 or 65536 or 131072 or 262144 or 524288 or 2097152 or 4194304))
}

/**
 * Opens an E2EE attachment: its descriptor is checked against its message, the ciphertext is
 * downloaded and its hash compared, then it is decrypted into the cache; the cached media map
 * then points the attachment at the plaintext file.
 */
internal suspend fun CallController.openE2eeFile(attachmentId: String): java.io.File = withContext(Dispatchers.IO) {
    val descriptor = e2eeAttachments[attachmentId] ?: throw IllegalStateException("Вложение недоступно")
    app.e2ee.AttachmentCipher.verifyDescriptor(descriptor, descriptor.messageUuid)
    val encrypted = java.io.File(appContext.cacheDir, "e2ee-incoming/${descriptor.attachmentUuid}.bin").apply { parentFile?.mkdirs() }
    (java.net.URL(descriptor.downloadUrl).openConnection() as java.net.HttpURLConnection).inputStream.use { input -> encrypted.outputStream().use { input.copyTo(it) } }
    val sha = java.security.MessageDigest.getInstance("SHA-256").digest(encrypted.readBytes()).joinToString("") { "%02x".format(it) }
    if (encrypted.length() != descriptor.ciphertextSize || !sha.equals(descriptor.ciphertextSha256, ignoreCase = true)) {
        encrypted.delete()
        throw IllegalStateException("Вложение повреждено")
    }
    val plain = java.io.File(appContext.cacheDir, "e2ee-media/${descriptor.attachmentUuid}-${descriptor.fileName.replace(Regex("[^\\p{L}\\p{N}._-]"), "_")}")
    try {
        // Making the cipher registers its key types, which decrypting needs (also where nothing was encrypted in this run).
        app.e2ee.AttachmentCipher()
        app.e2ee.AttachmentCipher.decryptAttachment(encrypted, plain, descriptor.keysetJson, descriptor.associatedData)
    } finally {
        encrypted.delete()
    }
    @Suppress("UNCHECKED_CAST")
    val cached = (state.value.cachedMedia as Map<Any?, Any?>?).orEmpty() + (attachmentId to plain.absolutePath)
    state.value = state.value.copyWith(cachedMedia = cached)
    plain
}

/** Signs a statement with this device's MLS identity (the device-link authorization). */
internal fun OpenMlsSession.signIdentityStatement(message: ByteArray): app.e2ee.MlsIdentitySignature {
    require(message.isNotEmpty() && message.size <= 16384)
    val response = invokeOperation("sign_identity_statement", null, D7.c_2 { builder ->
        val json = (builder as g8.z_2).real
        json.put("state", state)
        json.put("payload", android.util.Base64.encodeToString(message, android.util.Base64.NO_WRAP))
        kotlin.Unit
    })
    return app.e2ee.MlsIdentitySignature(OpenMlsSession.requireString(response, "signature"), OpenMlsSession.requireString(response, "signature_public_key"))
}

/**
 * createE2eeDeviceLink (on the new device): its credential, key packages and an ephemeral key go
 * to the server (EncryptedPayloadUpload), and the link's QR shows until another device of the
 * account authorizes it.
 */
class CreateE2eeDeviceLinkJob(private val vm: CallController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        runCatching {
            vm.mlsTransport ?: vm.openE2eeSession() ?: throw IllegalStateException("E2EE is not set up")
            val batch = vm.e2eeMlsCoordinator.withLock { it.generateOrRestoreKeyPackages() }
            val ephemeral = java.security.KeyPairGenerator.getInstance("X25519").generateKeyPair().public.encoded
            val request = vm.secureStore.callWithAccessToken(vm.api) { token -> EncryptedPayloadUpload(vm as ChatViewModel, batch, ephemeral).invoke(token) } as app.data.E2eeDeviceLinkRequest
            app.e2ee.DeviceLinkCodec.encodeDeviceLink(request)
        }.fold(
            onSuccess = { vm.state.value = vm.state.value.copyWith(e2eeDeviceLinkQr = it, e2eeDeviceLinkStatus = "PENDING", error = null) },
            onFailure = { vm.state.value = vm.state.value.copyWith(e2eeDeviceLinkStatus = "FAILED", error = it.toUserMessage()) },
        )
    }
}

/**
 * authorizeE2eeDeviceLink (on a device of the account): the scanned link is checked, its statement
 * signed with this device's identity and sent (ProfileSaver); the new device then is added to the
 * E2EE chats' groups by the membership plan.
 */
class AuthorizeE2eeDeviceLinkJob(private val vm: CallController, private val qrOrRequestId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        runCatching {
            val request = app.e2ee.DeviceLinkCodec.parseDeviceLink(qrOrRequestId.trim())
            if (request.accountId != vm.state.value.currentUserId) throw IllegalArgumentException("QR создан для другой учётной записи")
            vm.mlsTransport ?: vm.openE2eeSession() ?: throw IllegalStateException("E2EE is not set up")
            val signature = vm.e2eeMlsCoordinator.withLock { it.signIdentityStatement(request.authorizationStatement.toByteArray()) }
            vm.secureStore.callWithAccessToken(vm.api) { token -> ProfileSaver(vm as ChatViewModel, request, signature, token) }
        }.fold(
            onSuccess = {
                vm.state.value = vm.state.value.copyWith(e2eeDeviceLinkStatus = it.status, e2eeDeviceRosterVersion = it.rosterVersion, error = null)
                vm.loadE2eeDevices()
                vm.fetchMlsMessages()
            },
            onFailure = { vm.state.value = vm.state.value.copyWith(e2eeDeviceLinkStatus = "FAILED", error = it.toUserMessage()) },
        )
    }
}

/**
 * continueE2eeDeviceSync (on the new device, with its link's QR): asks the link's state
 * (SendTextRequest); once authorized the QR goes, and the inbox brings the chats' welcomes.
 */
class TextStatusLayerCompanion(private val vm: CallController, private val link: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        runCatching {
            val request = app.e2ee.DeviceLinkCodec.parseDeviceLink(link.trim())
            vm.secureStore.callWithAccessToken(vm.api) { token -> SendTextRequest(vm as ChatViewModel, request).invoke(token) }
        }.fold(
            onSuccess = {
                val authorized = it.status == "AUTHORIZED"
                vm.state.value = vm.state.value.copyWith(e2eeDeviceLinkStatus = it.status, e2eeDeviceLinkQr = if (authorized) null else vm.state.value.e2eeDeviceLinkQr, e2eeDeviceRosterVersion = it.rosterVersion, error = null)
                if (authorized) {
                    vm.loadE2eeDevices()
                    vm.fetchMlsMessages()
                }
            },
            onFailure = { vm.state.value = vm.state.value.copyWith(error = it.toUserMessage()) },
        )
    }
}
