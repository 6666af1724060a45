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
        state.map { it.active?.id }.distinctUntilChanged().collect { id -> id?.let { e2eeMessages[it] }?.takeIf { it.isNotEmpty() }?.let { addMessages(it.toList()) } }
    }
}

/** Opens the signed-in account's MLS session on this device and publishes its key packages once. */
internal suspend fun CallController.openE2eeSession(): OpenMlsSession? {
    val userId = state.value.currentUserId ?: return null
    val deviceId = secureStore.getOrCreateDeviceId()
    val session = withContext(Dispatchers.IO) { SessionRegistry.getOrCreateSession(userId, appContext, deviceId) }
    e2eeMlsCoordinator.session = session
    if (secureStore.readSecureString("mls_key_bundle_published_${userId}_$deviceId") == null) {
        KeyBundlePublisher(userId, deviceId)
    }
    mlsTransport = session
    state.value = state.value.copyWith(e2eeEnabled = true)
    return session
}

/** The E2EE chat's MLS group binding; a chat without one is bootstrapped first (create, claim, add, bootstrap). */
internal suspend fun CallController.ensureMlsGroup(session: OpenMlsSession, conversation: Conversation, token: String): MlsGroupBinding {
    if (!session.hasGroup(conversation.id)) readMlsInbox(session)
    runCatching { IndexRequest(this as ChatViewModel, conversation).invoke(token) }.getOrNull()
        ?.takeIf { session.hasGroup(conversation.id) }?.let { return it }
    val group = session.createGroup(conversation.id, UUID.randomUUID().toString().toByteArray())
    ResolveTarget(this, token, conversation, group)
    val claimed = (this as ChatViewModel).sendClaimKeyPackage(token, conversation).devices.filterIsInstance<MlsClaimedKeyPackage>()
    if (claimed.isEmpty()) throw IllegalStateException("Собеседник ещё не включил шифрование на своих устройствах")
    val added = session.addMembers(conversation.id, claimed.map { it.keyPackage }, staged = false)
    return SendMessagesTask(this, conversation, MlsGroupState(group.groupId, added.epoch), added, claimed).invoke(token) as MlsGroupBinding
}

/** Encrypts one application envelope for the chat's group and posts it; the sent message is shown and kept. */
internal suspend fun CallController.sendE2eeEnvelope(conversation: Conversation, envelope: E2eeApplicationEnvelope): Message {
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
        showE2eeMessages(listOf(message))
        message
    }
}

/** One pass over this device's transport inbox: welcomes join groups, commits move epochs, messages are decrypted; all are acknowledged. */
internal suspend fun CallController.readMlsInbox(session: OpenMlsSession) {
    val inbox = secureStore.callWithAccessToken(api) { token -> RequestLoaderCoroutine(this as ChatViewModel, token) } as MlsTransportInbox
    val handled = ArrayList<Int>()
    val received = ArrayList<Message>()
    for (frame in inbox.messages.filterIsInstance<MlsTransportMessage>()) {
        runCatching { handleMlsFrame(session, frame)?.let(received::add) }
            .onFailure { RedactingLogger.logWarningWithDefaults(8, "NsE2ee", "mls_frame_failed", it) }
        frame.id.toIntOrNull()?.let(handled::add)
    }
    showE2eeMessages(received)
    if (handled.isNotEmpty()) secureStore.callWithAccessToken(api) { token -> (this as ChatViewModel).ackMlsTransport(token, handled) }
}

private suspend fun CallController.handleMlsFrame(session: OpenMlsSession, frame: MlsTransportMessage): Message? {
    if (session.processedTransportIds.contains(frame.id)) return null
    return when (frame.messageType) {
        "WELCOME" -> {
            session.joinFromWelcome(frame.conversationId, frame.id, frame.payload)
            null
        }
        "COMMIT" -> {
            session.processIncoming("COMMIT", frame.id, frame.senderUserId, frame.senderDeviceId, frame.conversationId, frame.payload)
            null
        }
        else -> {
            val opened = session.processIncoming("APPLICATION", frame.id, frame.senderUserId, frame.senderDeviceId, frame.conversationId, frame.payload)
            val plaintext = opened.plaintext ?: return null
            @Suppress("UNCHECKED_CAST")
            val envelope = e2eeJson.decodeFromString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, String(plaintext))
            val sender = (state.value.conversations as List<*>?)?.filterIsInstance<Conversation>()?.firstOrNull { it.id == frame.conversationId }?.peer
            e2eeMessage(
                frame.applicationMessageId ?: -frame.sequence.toInt(), frame.conversationId, opened.senderUserId,
                sender?.takeIf { it.id == opened.senderUserId }?.displayName, frame.clientMessageId, opened.senderDeviceId, frame.createdAt, envelope,
            )
        }
    }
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
}

/** The recipients a frame goes to: the group's devices as the server bound them. */
internal fun MlsGroupBinding.recipientList(): List<MlsTransportRecipient> = recipients.filterIsInstance<MlsTransportRecipient>()

/** A text (or other kind) envelope with every other field at its default. */
internal fun envelopeText(type: String, text: String): E2eeApplicationEnvelope =
    E2eeApplicationEnvelope(type, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384 or 32768 or 65536 or 131072 or 262144 or 524288 or 2097152 or 4194304)
