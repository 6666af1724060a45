package app.ui

import app.data.Conversation
import app.data.Message
import app.data.ReplyPreview
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import app.search.updateSearchIndex
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/*
 * The open conversation's view-model actions as the screens launch them (ChatActionAdapter,
 * ChatActionDispatcher, CallControllerFunctionRef, ViewModelActionRef, WsEventHandler:
 * `launch(viewModelScope, job)`), each the body of the member its callback names. The last
 * constructor argument is the continuation slot the callers fill with null.
 */

/** Order of the chat: by send time, then id; messages not yet on the server (negative ids) after the others of their second. */
val messageComparator: Comparator<Message> = compareBy<Message>({ it.sentAtEpochSeconds }, { if (it.messageId < 0) 1 else 0 }, { kotlin.math.abs(it.messageId) })

/** The newer copy of each message (by id) from [fetched], then the [local] ones the server did not send, in chat order. */
fun mergeMessages(fetched: List<Message>, local: List<Message>): List<Message> {
    val ids = fetched.mapTo(HashSet()) { it.messageId }
    return (fetched + local.filter { it.messageId !in ids }).sortedWith(messageComparator)
}

/** A message the chat leaves out: deleted (for everyone, or for this user) or never sent; the cache keeps no other. */
fun shouldHideMessage(message: Message): Boolean = !AppState.shouldCache(message)

/** The message's server id and its chat's id under the names the message cache's writer reads. */
val Message.id: Int get() = messageId
val Message.chatId: Int get() = conversationId

/** When the message was sent, in seconds (0 when the stamp does not parse). */
val Message.sentAtEpochSeconds: Long
    get() = runCatching { Instant.parse(createdAt).epochSecond }.getOrDefault(0L)

/** sent < delivered < read, whatever the case the server or the socket spells them in. */
internal fun statusRank(status: String?): Int = when (status?.lowercase()) {
    "read" -> 3
    "delivered" -> 2
    "sent" -> 1
    else -> 0
}

/** This message with its fields as given (the rest kept), through its full constructor. */
internal fun Message.rebuilt(
    messageId: Int = this.messageId,
    text: String? = this.text,
    kind: String = this.kind,
    editedAt: String? = this.editedAt,
    status: String = this.status,
    deliveredAt: String? = this.deliveredAt,
    readAt: String? = this.readAt,
    readCount: Int = this.readCount,
    localStatus: String = this.localStatus,
    reactions: List<*> = this.reactions,
): Message = Message(
    messageId, conversationId, senderId, senderName, senderAvatarUrl, clientId, kind, text, imageUrl, createdAt, attachments,
    stickerId, stickerPackId, animatedEmojiPackId, animatedEmojiId, animatedEmojiVersion, replyToMessageId, replyPreview,
    updatedAt, editedAt, deletedAt, deleteType, status, deliveredAt, readAt, deliveredCount, readCount, recipientCount,
    localStatus, mediaGroupId, forwardInfo, mentions, reactions, statusReplyToId, statusReplyPreview, statusReaction, gameId,
    gameType, gameStatus, gameSummary, encryptionMode, cryptoVersion, senderDeviceId, inlineKeyboard,
)

internal fun Message.withStatus(status: String, deliveredAt: String?, readAt: String?): Message =
    rebuilt(status = status, deliveredAt = deliveredAt, readAt = readAt)

/** The default "after sending" action (the input bar passes its own to clear itself). */
class Counter(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/**
 * send: a text message to the open conversation, shown at once as pending (negative id) and kept
 * in the outgoing queue until the server has it; E2EE chats send through the MLS group instead.
 */
class SendMessageJob(
    private val vm: CallController,
    private val text: String,
    private val replyTo: Message?,
    private val onSent: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        val body = text.trim()
        if (body.isEmpty()) return
        if (conversation.encryptionMode == "E2EE_MLS_V1") {
            vm.sendE2eeText(conversation, body)
            onSent()
            return
        }
        val pending = vm.pendingMessage(conversation, body, replyTo)
        vm.showOutgoing(pending)
        onSent()
        vm.queueOutgoing(pending)
        vm.deliverOutgoing(pending)
    }
}

/** editMessage: the new text of one's own message. */
class EditMessageJob(private val vm: CallController, private val message: Message, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val edited = vm.conversationAction { token -> vm.api.editMessage(token, message.messageId, text.trim()) } ?: return
        vm.handleIncomingMessage(edited)
    }
}

/** deleteMessage: one message deleted for everyone (one's own) or only for oneself. */
class UnicodeEmojiManifest(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val forEveryone: Boolean) : ViewModelJob() {
    override suspend fun run() {
        if (message.messageId < 0) {
            vm.dropOutgoing(message)
            return
        }
        vm.conversationAction { token -> vm.messageScopeRequest(message, forEveryone, token) } ?: return
        CallController.removeMessage(vm, message.messageId)
    }
}

/** loadMessageReceipts: who of the chat got and read the message. */
class LoadMessagesJob(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val receipts = vm.conversationAction { token -> vm.api.fetchMessageReceipts(token, message.conversationId, message.messageId) } ?: return
        vm.state.value = vm.state.value.copyWith(messageReceipts = receipts)
    }
}

/** retryMessage: a message that could not be sent goes out again. */
class RetryMessageJob(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val pending = message.rebuilt(localStatus = "PENDING", status = "sending")
        vm.showOutgoing(pending)
        vm.queueOutgoing(pending)
        vm.deliverOutgoing(pending)
    }
}

/** favoriteMessage: the message saved to (or taken out of) the favourites. */
class MessageSendJob(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val favorite: Boolean) : ViewModelJob() {
    override suspend fun run() {
        val favorites = vm.conversationAction { token -> vm.api.favoriteMessage(token, message.messageId, favorite) } ?: return
        vm.state.value = vm.state.value.copyWith(favoriteMessages = favorites)
    }
}

/** reactToMessage: one's reaction on the message; the same emoji again takes it back. */
class ReactToMessageJob(private val vm: CallController, private val message: Message, private val emoji: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val me = vm.state.value.currentUserId
        val mine = message.reactions.any { (it as app.data.ReactionSummary).emoji == emoji && me in it.userIds }
        val updated = vm.conversationAction { token -> vm.api.reactToMessage(token, message.messageId, emoji, !mine) } ?: return
        vm.handleIncomingMessage(updated)
    }
}

/** pinMessage: the message pinned in its chat ([pin] true) or unpinned. */
class PinMessageJob(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val pin: Boolean) : ViewModelJob() {
    override suspend fun run() {
        val pins = vm.conversationAction { token -> vm.api.pinMessage(token, message.messageId, pin) } ?: return
        if (vm.state.value.active?.id == message.conversationId) vm.state.value = vm.state.value.copyWith(pinnedMessages = pins, pinnedMessagesConversationId = message.conversationId)
    }
}

/** beginForwardingMessage: the message is picked up for forwarding, with those picked up before it; the chat to forward to is chosen next. */
class BeginForwardJob(private val vm: CallController, private val messageId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val message = vm.state.value.messages.firstOrNull { it.messageId == messageId } ?: return
        vm.state.value = vm.state.value.copyWith(pendingForwardMessages = (vm.state.value.pendingForwardMessages as List<Message>).filter { it.messageId != messageId } + message)
    }
}

/** confirmForwarding: the picked-up messages posted into the chat with the given id, which then opens. */
class ConfirmForwardJob(private val vm: CallController, private val conversationId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val messages = vm.state.value.pendingForwardMessages as List<Message>
        val target = conversationId.toIntOrNull() ?: return
        if (messages.isEmpty()) return
        vm.conversationAction { token -> vm.api.forwardMessages(token, app.data.ForwardMessagesBody(3, messages.map { it.messageId }, listOf(target))) } ?: return
        vm.state.value = vm.state.value.copyWith(pendingForwardMessages = emptyList<Any>())
        val conversation = (vm.state.value.conversations as List<Conversation>).firstOrNull { it.id == target }
        if (conversation != null) vm.openConversation(conversation) else vm.refreshChats()
    }
}

/** openAtMessageId: the chat shows the page around that message (newer ones follow on the way back). */
class OpenMessageJob2(private val vm: CallController, private val messageId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        val page = vm.conversationAction { token -> vm.api.fetchMessageContext(token, conversation.id, messageId) } ?: return
        vm.showMessages(conversation, vm.prepareMessages(page), hasNewer = true)
    }
}

/** openAtMessage: the message's chat opens (if it is not the open one) at the page around that message. */
class OpenMessageJob(private val vm: CallController, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active?.takeIf { it.id == message.conversationId }
            ?: (vm.state.value.conversations as List<Conversation>).firstOrNull { it.id == message.conversationId } ?: return
        if (vm.state.value.messagesConversationId != conversation.id) vm.enterConversation(conversation).join()
        OpenMessageJob2(vm, message.messageId, null).run()
    }
}

/** returnToLatestMessages: back from an older page to the latest one. */
class MlsKeySyncTask(private val vm: CallController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        vm.state.value = vm.state.value.copyWith(historyWindowHasNewer = false, latestWindowVersion = vm.state.value.latestWindowVersion + 1)
        vm.loadConversation(conversation)
    }
}

/** message_pinned / message_unpinned over the socket: the open chat's pins again. */
class PinnedMessagesJob(private val vm: CallController, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.loadPinnedMessages(conversation).join()
    }
}

/**
 * Runs one request of the open chat with the stored token; a failure shows as the state's error
 * and answers null.
 */
internal suspend fun <T> CallController.conversationAction(block: suspend (String) -> T): T? =
    try {
        withAccessToken(block).also { state.value = state.value.copyWith(error = null) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copyWith(error = e.toUserMessage())
        null
    }

/** The message as it shows until the server has it: a negative id, the own user as sender, PENDING. */
internal fun CallController.pendingMessage(conversation: Conversation, text: String, replyTo: Message?): Message {
    val me = state.value.currentUserId ?: 0
    val reply = replyTo?.let { ReplyPreview(it.messageId, it.senderId, it.senderName, it.kind, it.text, it.deletedAt != null, 56) }
    return Message(
        -(System.nanoTime() and 0x3FFFFFFF).toInt() - 1, conversation.id, me, state.value.profile?.displayName, null,
        UUID.randomUUID().toString(), "text", text, null, Instant.now().toString(), emptyList<Any>(), null, null, null, null, null,
        replyTo?.messageId, reply, null, null, null, "", "sending", null, null, 0, 0, 0, "PENDING", null, null,
        mentionsIn(conversation, text), emptyList<Any>(), null, null, null, null, null, null, null, conversation.encryptionMode ?: "NONE", null, null, emptyList<Any>(),
    )
}

/** The members named in the text with an @ (by username or first name), as the server stores mentions. */
internal fun CallController.mentionsIn(conversation: Conversation, text: String): List<app.data.MessageMention> {
    val people = listOfNotNull(conversation.peer) + state.value.activeGroup?.members.orEmpty().mapNotNull { (it as? app.data.GroupMember)?.user }
    return Regex("@([\\p{L}\\p{N}_]+)").findAll(text).mapNotNull { match ->
        val name = match.groupValues[1]
        val user = people.firstOrNull { it.username.equals(name, true) || it.firstName.equals(name, true) || it.displayName.equals(name, true) } ?: return@mapNotNull null
        app.data.MessageMention(7, user.id, match.range.first, match.range.last + 1)
    }.toList()
}

/** Puts (or replaces, by client id) an outgoing message into the open chat. */
internal fun CallController.showOutgoing(message: Message) {
    val current = state.value
    if (current.messagesConversationId != message.conversationId) return
    state.value = current.copyWith(messages = (current.messages.filter { it.clientId != message.clientId } + message).sortedWith(messageComparator))
}

/** Keeps the outgoing message in the local queue (the outgoing_messages table), so a restart or a lost network does not lose it. */
internal suspend fun CallController.queueOutgoing(message: Message) {
    outgoingMessages[message.clientId] = message
    runCatching {
        shipRepository.saveRequest(app.data.OutgoingMessage(message.clientId, message.conversationId, message.text, message.replyToMessageId,
            System.currentTimeMillis(), "text", null, message.senderId, "QUEUED", message.encryptionMode, null, null, 0))
    }
}

internal suspend fun CallController.dropOutgoing(message: Message) {
    outgoingMessages.remove(message.clientId)
    runCatching { shipRepository.saveToken(message.clientId) }
    state.value = state.value.copyWith(messages = state.value.messages.filter { it.clientId != message.clientId })
}

/**
 * Posts a queued message. Once the server has it, its copy takes the pending one's place and the
 * queue lets it go; while the server can't be reached it stays PENDING in the queue, and the
 * connection loop sends it again when the socket opens (resendPendingMessages). One the server
 * refuses (4xx) leaves the queue as not sent (ERROR) with the server's error, to be retried by hand.
 */
internal suspend fun CallController.deliverOutgoing(message: Message): Boolean {
    val sent = try {
        withAccessToken { token ->
            api.sendTextMessage(token, message.conversationId, message.text.orEmpty(), message.clientId, message.replyToMessageId, message.mentions as List<app.data.MessageMention>)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: io.ktor.client.plugins.ClientRequestException) {
        outgoingMessages.remove(message.clientId)
        runCatching {
            shipRepository.saveRequest(app.data.OutgoingMessage(message.clientId, message.conversationId, message.text.orEmpty(), message.replyToMessageId, System.currentTimeMillis(),
                "ERROR", 1, "text", null, message.senderId, System.currentTimeMillis(), "FAILED_PERMANENT", e.toUserMessage(), 0, message.encryptionMode, null, null))
        }
        state.value = state.value.copyWith(error = e.toUserMessage())
        showOutgoing(message.rebuilt(localStatus = "ERROR"))
        return false
    } catch (e: Throwable) {
        null
    }
    if (sent == null) {
        showOutgoing(message.rebuilt(localStatus = "PENDING", status = "sending"))
        return false
    }
    outgoingMessages.remove(message.clientId)
    runCatching { shipRepository.saveToken(message.clientId) }
    state.value = state.value.copyWith(error = null)
    handleIncomingMessage(sent)
    return true
}

/** Puts the messages' search rows into the account's local search index. */
internal suspend fun CallController.indexMessages(entities: List<app.search.SearchMessageEntity>, accountId: Int) =
    coroutineScope { updateSearchIndex(entities, searchIndexStore, accountId) }

/** typing_started in a chat (realtime handler mode 3): the typing notice for the chat with that id goes out. */
class TypingJob(private val vm: CallController, private val conversationId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val id = conversationId.toIntOrNull() ?: return
        runCatching { vm.api.sendConversationEvent(id, "typing_started") }
    }
}

/** presence over the socket (realtime handler mode 4): the server is asked who is online ("presence_ping"; the pong refreshes the chats). */
class PresenceJob(private val vm: CallController, private val reason: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val session = vm.api.webSocket ?: return
        runCatching { session.send(io.ktor.websocket.Frame.Text("""{"type":"presence_ping","reason":${kotlinx.serialization.json.JsonPrimitive(reason)}}""")) }
    }
}

/** A game event of the open chat: the chat is loaded again (its members and their game messages). */
class ParticipantJob(private val vm: CallController, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        if (vm.state.value.active?.id == conversation.id) vm.loadConversation(conversation)
    }
}

/** A status event while a contact's profile is open: that contact's profile again (their presence and statuses). */
class PresenceUpdateJob(private val vm: CallController, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.loadContactProfile(userId).join()
    }
}

/** A call event: the chats (their last call message) and the call history again. */
class RefreshJob(private val vm: CallController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.refreshChats().join()
    }
}

/** After a presence change: the chats with the new presence go to the local chat cache. */
class GroupUpdateJob(private val vm: CallController, private val conversations: List<*>, @Suppress("UNUSED_PARAMETER") phoneBook: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val serializer = kotlinx.serialization.builtins.ListSerializer(Conversation.Companion.serializer() as kotlinx.serialization.KSerializer<Conversation>)
        runCatching { vm.secureStore.writeSecureString(vm.secureStore.cachedChatsKey.a, kotlinx.serialization.json.Json.encodeToString(serializer, conversations.filterIsInstance<Conversation>())) }
    }
}

/** A message of an MLS chat that came over the socket: its frame is fetched and opened with the others. */
class MlsMessageJob(private val vm: CallController, @Suppress("UNUSED_PARAMETER") private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.fetchMlsMessages().join()
    }
}

/** Any other attachment fetched into the media cache. */
class FileAttachmentJob(private val vm: CallController, private val attachment: app.data.Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.cacheAttachment(attachment, "files")
}

internal suspend fun CallController.cacheAttachment(attachment: app.data.Attachment, folder: String) {
    val url = attachment.downloadUrl ?: return
    val name = attachment.originalFileName?.replace(Regex("[^\\p{L}\\p{N}._-]"), "_") ?: attachment.id
    val target = java.io.File(java.io.File(appContext.cacheDir, "media/$folder"), "${attachment.id}-$name")
    val file = conversationAction { token -> api.uploadFile(token, url, target, attachment.checksum) } ?: return
    state.value = state.value.copyWith(cachedMedia = state.value.cachedMedia + (attachment.id to file.absolutePath))
}
