/*
 * Creates a conversation with the given user's id through the API, using a supplied token.
 */
package app.ui

import app.data.User

internal class RecordSaver(
    private val repository: ChatViewModel,
    private val listConfig: User,
) {
    suspend operator fun invoke(token: String) =
        repository.api.createConversation(token, listConfig.id)
}
