/*
 * Reloads one page of messages for the active conversation, merges them into state, then notifies
 * for the whole list and for each message.
 */
package app.ui

internal class RefreshListCoroutine(private val repository: ChatViewModel, private val page: Int) {
    suspend operator fun invoke() {
        // Does nothing when no conversation is active.
        val slot = repository.state.value.active ?: return
        // A failed fetch is swallowed and leaves state unchanged.
        val fetched = runCatching { repository.withAccessToken(LoadSlotByIdCoroutine(repository, slot, page)) }.getOrNull() ?: return
        val merged = ChatViewModel.mergeMessages(repository, fetched)
        // State is updated before the listeners run, so they see the merged list.
        repository.state.value = repository.state.value.copyWith(messages = merged); repository.onMessagesLoaded(merged)
        merged.forEach { repository.onMessageLoaded(it) }
    }
}
