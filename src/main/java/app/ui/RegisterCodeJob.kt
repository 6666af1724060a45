/*
 * Posts the transport body for the conversation's id through the view model's API client,
 * authorized by the given token.
 */
package app.ui

import app.data.Conversation
import app.data.MlsTransportBody

class RegisterCodeJob(
    private val chatViewModel: ChatViewModel,
    private val requestInfo: Conversation,
    private val codeHolder: MlsTransportBody
) {
    suspend fun run(token: String) = chatViewModel.apiClient.postMlsTransport(token, requestInfo.id, codeHolder)
}
