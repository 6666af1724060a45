/*
 * Fetches the MLS group for the given conversation using the supplied access token.
 */
package app.ui

import app.data.Conversation

class IndexRequest(private val api: ChatViewModel, private val position: Conversation) {
    suspend operator fun invoke(accessToken: String) = api.client.getMlsGroup(accessToken, position.id)
}
