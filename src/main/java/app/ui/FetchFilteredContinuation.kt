package app.ui

import app.data.Conversation
import app.data.MlsTransportRequest

/**
 * Only the conversation id travels with the request; the response comes back wrapped in Result.
 */
internal suspend fun ChatViewModel.getMlsTransport(
    token: String,
    conversation: Conversation,
    request: MlsTransportRequest,
): Result<MlsTransportResponse> {
    return apiClient.getMlsTransport(token, conversation.id, request)
}
