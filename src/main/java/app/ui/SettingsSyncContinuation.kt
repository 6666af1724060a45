package app.ui

import app.data.Conversation

class SettingsSyncContinuation(
    val store: ChatViewModel,
    val settings: Conversation,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        val groupId = settings.id
        // Muted is the inverse of isPinned: a pinned conversation is sent as not muted.
        val muted = !settings.isPinned
        return api.updateConversationState(input, groupId, muted = muted)
    }
}
