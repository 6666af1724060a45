/*
 * Sends an MLS recovery request for a pending transaction, with its conversation id, body and the
 * key.
 */
package app.ui

import app.data.PendingMlsRecoveryTransaction

suspend fun fetchWithParamsCoroutine(viewModel: ChatViewModel, tid: PendingMlsRecoveryTransaction, key: String): Any {
    return viewModel.api.recoverConversationMls(key, tid.conversationId, tid.body)
}
