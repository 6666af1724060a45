/*
 * Fetches the MLS group binding for a conversation, keyed by its id.
 */
package app.ui

import app.data.Conversation

internal suspend fun ChatViewModel.fetchInfo(token: String, snapshot: Conversation): app.data.MlsGroupBinding {
    return api.getMlsGroup(token, snapshot.id)
}
