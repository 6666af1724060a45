/*
 * Loads peer identities for a captured conversation, taking the access token only at call time.
 */
package app.ui

import app.data.Conversation

internal class LoadSlotCoroutine(
    private val vm: ChatViewModel,
    private val conversation: Conversation,
) {
    suspend operator fun invoke(token: String): app.data.MlsPeerIdentities =
        vm.apiClient.getPeerIdentities(token, conversation.id)
}
