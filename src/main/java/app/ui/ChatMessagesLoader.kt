/*
 * Loads a chat's messages and pinned messages after a 180 ms delay, then stores both in the view
 * model's state with one copyWith. If either load fails with anything other than cancellation,
 * that list becomes empty and loading continues.
 */
package app.ui

import app.search.ServerMessageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class ChatMessagesLoader(
    private val viewModel: ChatViewModel,
    private val chatId: String,
) {
    suspend operator fun invoke() {
        delay(180)
        val cachedMessages = runCatching {
            val userId = viewModel.state.value.currentUserId
                ?: return@runCatching emptyList()
            val hits = viewModel.searchIndex.searchMessages(userId, chatId)
            val loaded = withContext(Dispatchers.IO) {
                ServerMessageLoader(hits, viewModel.searchIndex).load()
            }
            val byId =
                (viewModel.state.value.messages + loaded).associateBy { it.messageId }
            // Results keep the hit order. Hits with no matching message are dropped, and for a
            // repeated id only the first one is kept.
            hits.mapNotNull { byId[it.messageId] }
                .distinctBy { it.messageId }
                .map { viewModel.mapMessage(it) }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            emptyList()
        }
        val cachedPinned = runCatching {
            viewModel.runWithAccessToken { viewModel.loadCachedPins(chatId) }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            emptyList()
        }
        viewModel.state.value = viewModel.state.value.copyWith(
            messages = cachedMessages,
            pinnedMessages = cachedPinned,
        )
    }
}
