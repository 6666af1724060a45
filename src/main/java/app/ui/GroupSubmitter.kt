/*
 * Adds one message to the search index for the current user, and does nothing when no user id is
 * set.
 */
package app.ui

import app.data.Message

class GroupSubmitter(private val repository: ChatViewModel, private val group: Message) {
    suspend operator fun invoke() {
        repository.searchIndexStore.upsertMessages(
            repository.state.value.currentUserId ?: return,
            listOf(group)
        )
    }
}
