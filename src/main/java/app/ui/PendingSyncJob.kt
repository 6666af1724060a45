package app.ui

import kotlin.coroutines.Continuation

/** loadOlderMessages: the page before the oldest message shown joins the open chat. */
class PendingSyncJob(private val repository: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val state = repository.state
        val conversation = state.value.active ?: return
        // Syncing needs a message with a positive id as an anchor; without one nothing is fetched.
        val anchor = state.value.messages.firstOrNull { it.messageId > 0 } ?: return
        val synced = try {
            repository.withToken(RecordFetcher(repository, conversation, anchor))
        } catch (_: Throwable) {
            // Any sync failure is ignored silently, leaving state unchanged.
            return
        }
        val normalized = repository.prepareMessages(synced)
        if (normalized.isEmpty()) return
        // MLS conversations merge with mergeMessages and messageComparator; others keep the first
        // copy per id, new messages winning, ordered by send time.
        val merged = if (conversation.encryptionMode == "E2EE_MLS_V1") {
            mergeMessages(normalized, state.value.messages).sortedWith(messageComparator)
        } else {
            (normalized + state.value.messages)
                .distinctBy { it.messageId }
                .sortedBy { it.sentAtEpochSeconds }
        }
        // At most 500 messages are kept; dropping some means older ones exist.
        val truncated = merged.size > 500
        // AppState keeps no "older messages" flag: the list asks again when scrolled to its top.
        state.value = state.value.copyWith(
            messages = merged.take(500),
        )
        // Only the freshly synced messages are stored and handled, not the whole merged list.
        repository.storeMessages(normalized)
        normalized.forEach(repository::handleSyncedMessage)
    }
}
