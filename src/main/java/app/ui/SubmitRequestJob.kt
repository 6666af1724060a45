package app.ui

import app.data.ChatRequest
import app.data.Conversation

/**
 * Creates a group whose conversation id comes from the request; the conversation may be null.
 */
internal suspend fun ChatViewModel.submitRequestJob(
    title: String,
    decision: ChatRequest,
    conversationForRequest: Conversation?,
    token: String,
) =
    apiClient.createGroup(
        token,
        title,
        decision.conversationId,
        conversationForRequest,
    )
