/*
 * Assigns a conversation to a chat folder optimistically. It first rewrites and saves the folder
 * list in the view model state, then sends the change to the server. On success the chat list is
 * refreshed. If the server reports the important-folder limit, the previous list is restored and
 * an error is shown. Any other failure queues the assignment as a pending action.
 */
package app.ui

import app.data.ChatFolder
import app.data.Conversation
import app.data.SecureSessionStore
import app.data.ApiHttpError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatFilterUpdate(
    private val repository: ChatViewModel,
    private val chat: ChatFolder,
    private val selection: Conversation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object serve as a coroutine block body; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val previous = repository.state.value.chatFolders as List<ChatFolder>
        // The target folder gains the id only once, because of distinct. Assigning to important
        // removes the id from every custom folder. Assigning to a custom folder removes it from
        // all other custom folders and from important ones. Example: adding 7 to custom A holding
        // [3,7] keeps [3,7], while custom B holding [7] becomes empty.
        val next = previous.map { folder ->
            when {
                chat.type == "important" && folder.id == chat.id -> folder.copy(conversationIds = (folder.conversationIds + selection.id).distinct())
                chat.type == "important" && folder.type == "custom" -> folder.copy(conversationIds = folder.conversationIds.filterNot { it == selection.id })
                chat.type == "custom" && folder.type == "custom" && folder.id == chat.id -> folder.copy(conversationIds = (folder.conversationIds + selection.id).distinct())
                chat.type == "custom" && folder.type == "custom" -> folder.copy(conversationIds = folder.conversationIds.filterNot { it == selection.id })
                chat.type == "custom" && folder.type == "important" -> folder.copy(conversationIds = folder.conversationIds.filterNot { it == selection.id })
                else -> folder
            }
        }
        repository.state.value = repository.state.value.copyWith(chatFolders = next)
        SecureSessionStore.saveChatFolders(repository.sessionStore, next)
        runCatching {
            repository.withAccessToken {
                ChatPayloadSender(repository, chat, selection)(it)
            }
        }.onSuccess {
            repository.refreshChats()
        }.onFailure { exception ->
            if (chat.type == "important" && exception is ApiHttpError && exception.response.status == ClientErrorCode.IMPORTANT_FOLDER_LIMIT_REACHED) {
                repository.state.value = repository.state.value.copyWith(
                    chatFolders = previous,
                    statusError = "Без Premium во Важных может быть не более 10 чатов",
                )
                // The saved copy is rolled back as well, so storage matches the restored state.
                SecureSessionStore.saveChatFolders(repository.sessionStore, previous)
            } else {
                repository.queuePendingAction(if (chat.type == "important") "IMPORTANT_ASSIGN" else "ASSIGN", chat.id, selection.id)
            }
        }
    }
}
