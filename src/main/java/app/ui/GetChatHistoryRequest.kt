/*
 * Loads group details for the conversation's id, using the token passed at call time.
 */
package app.ui

import app.data.Conversation
import app.data.GroupDetails

internal class GetChatHistoryRequest(
    private val owner: CallController,
    private val request: Conversation,
) {
    suspend operator fun invoke(token: String): GroupDetails =
        owner.api.getGroupDetails(token, request.id)
}
