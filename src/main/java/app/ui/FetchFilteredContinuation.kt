/*
 * Posts an MLS transport body for a conversation id, and returns any thrown exception as a failed
 * Result instead of letting it propagate.
 */
package app.ui

import app.data.Conversation
import app.data.MlsTransportBody
import app.data.MlsTransportSendResult2

internal suspend fun ChatViewModel.getMlsTransport(
    token: String,
    conversation: Conversation,
    request: MlsTransportBody,
): Result<MlsTransportSendResult2> {
    return runCatching { apiClient.postMlsTransport(token, conversation.id, request) }
}
