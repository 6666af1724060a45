package app.ui

import app.data.Conversation

class SettingsSyncContinuation(
    val store: ChatViewModel,
    val settings: Conversation,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        val groupId = settings.id
        // The pin flips: a pinned conversation is sent as not pinned.
        val pinned = !settings.isPinned
        return api.updateConversationState(input, groupId, pinned = pinned)
    }
}
