package app.ui

import app.data.PendingMlsMembershipTransaction

/**
 * A target device selects its membership finalize (the device added to the chat); otherwise the group's.
 */
internal suspend fun resolveDestination(token: String, viewModel: ChatViewModel, writerEnvelope: PendingMlsMembershipTransaction) =
    writerEnvelope.targetDeviceId?.let { viewModel.apiClient.finalizeE2eeMembership(token, it, writerEnvelope.conversationId, writerEnvelope.finalizeBody) }
        ?: viewModel.apiClient.finalizeMlsMembership(token, writerEnvelope.conversationId, writerEnvelope.finalizeBody)
