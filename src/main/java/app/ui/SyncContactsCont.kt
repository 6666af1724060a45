package app.ui

import app.data.Conversation

/** The registered users among the phone-book numbers (the contacts sync's answer). */
typealias StarNotebookConnectionResult = List<app.data.User>

/**
 * Calls the sync with only the phone of the snapshot's peer.
 */
internal suspend fun ChatViewModel.syncContacts(token: String, snapshot: Conversation): StarNotebookConnectionResult {
    return api.syncContacts(token, listOfNotNull(snapshot.peer?.phone))
}
