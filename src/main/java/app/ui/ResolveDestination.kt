package app.ui

import app.data.PendingMlsMembershipTransaction

/**
 * A present E2EE group id selects the E2EE membership call; otherwise MLS is used.
 */
internal suspend fun resolveDestination(token: String, viewModel: ChatViewModel, writerEnvelope: PendingMlsMembershipTransaction) =
    writerEnvelope.e2eeGroupId?.let { viewModel.apiClient.addE2eeMembership(token, it, writerEnvelope.chatId, writerEnvelope.binding) }
        ?: viewModel.apiClient.addMlsMembership(token, writerEnvelope.chatId, writerEnvelope.binding)
