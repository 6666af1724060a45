package app.ui

import app.data.Conversation

/**
 * Calls the sync with only the conversation id taken from the snapshot.
 */
internal suspend fun ChatViewModel.syncContacts(token: String, snapshot: Conversation): StarNotebookConnectionResult {
    return api.syncContacts(token, snapshot.id)
}
