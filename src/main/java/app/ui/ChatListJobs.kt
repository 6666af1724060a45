package app.ui

import app.data.ChatFolder
import app.data.Conversation
import app.data.ConversationState
import app.data.Message
import app.data.PhoneBookContact
import app.data.User
import app.data.UserReportBody
import app.mapping.SearchMappers
import app.search.localMessageSearch
import app.search.loadHitMessages
import app.search.rebuildSearchIndex
import app.search.updateSearchIndex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The coroutine bodies of the chat-list actions of ChatViewModel, under the names the main screen's
 * callbacks launch them by (`new MuteConversationJob(viewModel, chat, hours, null)` handed to
 * launch). Each runs its request through the token-taking job of the same action, then reloads
 * what the action changed; a failure ends as the state's status error.
 */

/** A copy of the folder with the fields given here (ChatFolder is a Java class with copy$default only). */
fun ChatFolder.copy(name: String = this.name, position: Int = this.position, conversationIds: List<*> = this.conversationIds): ChatFolder =
    ChatFolder(id, name, type, position, conversationIds)

/** Opens (or finds) the direct chat with the user, lists it and opens it (its first load done). */
class StartConversationJob(private val viewModel: ChatViewModel, private val user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val conversation = viewModel.withAccessToken { RecordSaver(viewModel, user)(it) }
        viewModel.loadChatList()
        viewModel.enterConversation(conversation).join()
    }
}

/** Mutes the chat for [hours] (0 turns the sound back on). */
class MuteConversationJob(private val viewModel: ChatViewModel, private val conversation: Conversation, private val hours: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.updateConversationState(it, conversation.id, muteHours = hours) }
        viewModel.loadChatList()
    }
}

/** Pins the chat at the top of the list, or unpins a pinned one. */
class PinConversationJob(private val viewModel: ChatViewModel, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { SettingsSyncContinuation(viewModel, conversation).invoke(it) }
        viewModel.loadChatList()
    }
}

/** Clears the chat's history for this user; its cached and indexed messages and the open chat's messages go with it. */
class ClearHistoryJob(private val viewModel: ChatViewModel, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.updateConversationState(it, conversation.id, clearHistory = true) }
        // The chat's messages leave the local cache and the search index (checkLimits).
        viewModel.checkLimits(conversation)
        if (viewModel.state.value.messagesConversationId == conversation.id) {
            viewModel.state.value = viewModel.state.value.copyWith(messages = emptyList<Message>())
        }
        viewModel.state.value = viewModel.state.value.copyWith(chatPreviewMessages = viewModel.state.value.chatPreviewMessages.orEmpty() - conversation.id)
        viewModel.loadChatList()
    }
}

/** Deletes the chat for this user; an open chat closes. */
class DeleteConversationJob(private val viewModel: ChatViewModel, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.updateConversationState(it, conversation.id, deleteChat = true) }
        if (viewModel.state.value.active?.id == conversation.id) {
            viewModel.state.value = viewModel.state.value.copyWith(active = null)
        }
        viewModel.loadChatList()
    }
}

/** Moves the chat to the archive, or back to the list. */
class ArchiveConversationJob(private val viewModel: ChatViewModel, private val conversation: Conversation, private val archived: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.setConversationArchived(it, conversation.id, archived) }
        viewModel.loadChatList()
    }
}

/** Reloads the archived chats (after a chat_archived or chat_unarchived event). */
class ArchiveRefreshJob(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val archived = viewModel.withAccessToken { viewModel.api.fetchArchivedConversations(it) }
        viewModel.state.value = viewModel.state.value.copyWith(archivedConversations = archived)
    }
}

/** The chat's notification settings; null leaves one as it is. */
class UpdateConversationNotificationsTask(
    private val viewModel: CallController,
    private val conversation: Conversation,
    private val enabled: Boolean?,
    private val sound: Boolean?,
    private val vibration: Boolean?,
    private val preview: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val state = viewModel.withAccessToken { updateFlagsTask(viewModel as ChatViewModel, conversation, enabled, sound, vibration, preview, it) }
        viewModel.state.value = viewModel.state.value.copyWith(activeConversationState = state)
        viewModel.loadChatList()
    }
}

/** The chat's latest messages for its preview in the list. */
class LoadChatPreviewJob(private val viewModel: ChatViewModel, private val conversation: Conversation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = conversation.id
        viewModel.state.value = viewModel.state.value.copyWith(chatPreviewLoading = viewModel.state.value.chatPreviewLoading.orEmpty() + id)
        viewModel.runChatJob {
            val messages = viewModel.withAccessToken { viewModel.api.fetchMessages(it, id) }
            viewModel.state.value = viewModel.state.value.copyWith(chatPreviewMessages = viewModel.state.value.chatPreviewMessages.orEmpty() + (id to messages.takeLast(20)))
        }
        viewModel.state.value = viewModel.state.value.copyWith(chatPreviewLoading = viewModel.state.value.chatPreviewLoading.orEmpty() - id)
    }
}

/** A new folder with the given chats. */
class CreateChatFolderJob(private val viewModel: ChatViewModel, private val name: String, private val conversationIds: List<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { PostMessage(viewModel, it, name, conversationIds) }
        viewModel.loadChatList()
    }
}

/** Renames a folder: the list shows the new name at once, and a rename the server did not take is queued. */
class RenameChatRoom(private val viewModel: CallController, private val folder: ChatFolder, private val name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val newName = name.trim()
        @Suppress("UNCHECKED_CAST")
        val folders = (viewModel.state.value.chatFolders as List<ChatFolder>).map { if (it.id == folder.id) it.copy(name = newName) else it }
        viewModel.state.value = viewModel.state.value.copyWith(chatFolders = folders)
        viewModel.secureStore.saveChatFolders(folders)
        runCatching { viewModel.withAccessToken { SendMessageRequest(viewModel, folder, newName)(it) } }
            .onSuccess { viewModel.loadChatList() }
            .onFailure { viewModel.queuePendingAction("RENAME", folder.id, name = newName) }
    }
}

/** Deletes a folder (ItemListUpdate's deleteFolder: the list first, the server after, queued when out of reach). */
class DeleteChatFolderJob(private val viewModel: ChatViewModel, private val folder: ChatFolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob { viewModel.deleteFolder(folder) }
}

/** Puts the folders in the given order (folders or their ids); the new order shows at once and is queued when the server is out of reach. */
class ReorderChatFoldersJob(private val viewModel: ChatViewModel, private val order: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val ids = order.mapNotNull { (it as? ChatFolder)?.id ?: (it as? Int) }
        @Suppress("UNCHECKED_CAST")
        val current = viewModel.state.value.chatFolders as List<ChatFolder>
        val reordered = current.sortedBy { ids.indexOf(it.id).let { index -> if (index < 0) Int.MAX_VALUE else index } }
            .mapIndexed { index, folder -> folder.copy(position = index) }
        viewModel.state.value = viewModel.state.value.copyWith(chatFolders = reordered)
        viewModel.secureStore.saveChatFolders(reordered)
        runCatching { viewModel.withAccessToken { ListSubmitContinuation(viewModel, reordered.map { it.id }).invoke(it) } }
            .onSuccess { viewModel.loadChatList() }
            .onFailure { viewModel.queuePendingAction("REORDER", null, folderIds = reordered.map { it.id }) }
    }
}

/** Blocks the user; the blocked list reloads. */
class BlockUserJob(private val viewModel: ChatViewModel, private val user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { UserBlocker(viewModel, it, user) }
        LoadBlockedUsersJob(viewModel, null).invoke(scope)
    }
}

/** Unblocks the user; the blocked list reloads. */
class UnblockUserJob(private val viewModel: ChatViewModel, private val user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.unblockUser(it, user.id) }
        LoadBlockedUsersJob(viewModel, null).invoke(scope)
    }
}

/** The users this account blocked. */
class LoadBlockedUsersJob(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val blocked = viewModel.withAccessToken { StoreLookupContinuation(viewModel).invoke(it) }
        viewModel.state.value = viewModel.state.value.copyWith(blockedUsers = blocked as List<*>)
    }
}

/** Sends a report on the user with its reason and details. */
class ReportUserJob(private val userId: Int, private val viewModel: CallController, private val reason: String, private val details: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        viewModel.withAccessToken { viewModel.api.reportUser(it, userId, UserReportBody(reason, details?.takeIf { text -> text.isNotBlank() })) }
    }
}

/** The user's profile (the screen a name or a profile link opens), with the direct chat's own state for its notifications row (the defaults without a chat). */
class LoadContactProfileJob(private val viewModel: ChatViewModel, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.copyWith(contactProfileLoading = true)
        viewModel.runChatJob {
            val profile = viewModel.withAccessToken { AttemptLookupLambda(viewModel, userId)(it) }
            val direct = viewModel.state.value.conversations.filterIsInstance<Conversation>().firstOrNull { it.peer?.id == userId }
            val chatState = if (direct == null) ConversationState() else viewModel.withAccessToken { RemoveItemAction(viewModel, direct)(it) }
            viewModel.state.value = viewModel.state.value.copyWith(contactProfile = profile, activeConversationState = chatState)
        }
        viewModel.state.value = viewModel.state.value.copyWith(contactProfileLoading = false)
    }
}

/** The groups this account shares with the user. */
class LoadCommonGroupsJob(private val viewModel: ChatViewModel, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val groups = viewModel.withAccessToken { viewModel.loadIndexedJob(it, userId) }
        viewModel.state.value = viewModel.state.value.copyWith(commonGroups = groups)
    }
}

/** Looks a user up by username (with or without "@"); none found leaves no result. */
class FindUserJob(private val viewModel: ChatViewModel, private val username: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = username.trim()
        val found = if (name.removePrefix("@").isBlank()) null else runCatching { viewModel.withAccessToken { sendStringRequest(viewModel, it, name) } }.getOrNull()
        viewModel.state.value = viewModel.state.value.copyWith(usernameSearchResult = found)
    }
}

/**
 * Reads the phone book (ContactsLoader, through the contacts provider), sends its numbers and
 * marks each contact with the registered users the server matched; contacts without a match are
 * the ones to invite.
 */
class SyncContactsJob(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.copyWith(contactsLoading = true)
        viewModel.runChatJob {
            @Suppress("UNCHECKED_CAST")
            val contacts = withContext(Dispatchers.IO, ContactsLoader(viewModel, null) as suspend CoroutineScope.() -> Any?) as List<PhoneBookContact>
            val phones = contacts.flatMap { it.phoneNumbers as List<String> }.distinct()
            val matched = if (phones.isEmpty()) emptyList() else viewModel.withAccessToken { viewModel.api.syncContacts(it, phones) }
            val marked = contacts.map { contact ->
                PhoneBookContact.withMatchedUsers(contact, ArrayList(matched.filter { it.phone in contact.phoneNumbers }))
            }
            viewModel.state.value = viewModel.state.value.copyWith(
                phoneBookContacts = marked,
                matchedContacts = matched,
                contactsLastSyncedAt = System.currentTimeMillis(),
            )
        }
        viewModel.state.value = viewModel.state.value.copyWith(contactsLoading = false)
    }
}

/**
 * Searches the local message index for the words of [query] (in one chat when [conversationId] is given): the index is rebuilt from the message
 * cache and the messages loaded in the app are added, and the hits come back as messages (from the
 * loaded ones, else from the cache).
 */
class SearchMessagesJob(private val viewModel: ChatViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val conversationId: Int? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runChatJob {
        val state = viewModel.state.value
        val accountId = state.currentUserId ?: 0
        @Suppress("UNCHECKED_CAST")
        val loaded = (state.messages.orEmpty() + state.chatPreviewMessages.orEmpty().values.flatMap { it as List<*> }).filterIsInstance<Message>()
        val store = viewModel.searchIndexStore
        val hits = withContext(Dispatchers.IO) {
            rebuildSearchIndex(store, accountId)
            updateSearchIndex(loaded.mapNotNull { SearchMappers.toSearchEntity(it, accountId) }, store, accountId)
            localMessageSearch(query, store, accountId, conversationId)
        }
        val byId = loaded.associateBy { it.messageId }
        val fromCache = withContext(Dispatchers.IO) { loadHitMessages(hits.filter { it.messageId !in byId }, store) }.associateBy { it.messageId }
        viewModel.state.value = viewModel.state.value.copyWith(searchResults = hits.mapNotNull { byId[it.messageId] ?: fromCache[it.messageId] })
    }
}
