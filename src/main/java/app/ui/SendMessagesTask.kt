/*
 * Bootstraps an MLS group for a chat through the API client. The body carries the account id, the
 * add-member result's epoch, the group id and one welcome entry per claimed key package.
 */
package app.ui

import app.data.Conversation
import app.data.MlsClaimedKeyPackage
import app.data.MlsGroupBootstrapBody
import app.data.MlsWelcomeBody
import app.e2ee.MlsAddMemberResult
import app.e2ee.MlsGroupState

internal class SendMessagesTask(
    private val viewModel: ChatViewModel,
    private val account: Conversation,
    private val contact: MlsGroupState,
    private val meta: MlsAddMemberResult,
    private val items: List<MlsClaimedKeyPackage>
) {
    suspend operator fun invoke(chatId: String): Any {
        return viewModel.apiClient.bootstrapMlsGroup(
            chatId,
            account.id,
            MlsGroupBootstrapBody(
                meta.epoch,
                contact.groupId,
                ArrayList(items.map {
                    // Every user and device pair receives the same welcome from the add-member
                    // result. An empty items list sends an empty welcome list.
                    MlsWelcomeBody(it.userId, it.deviceId, meta.welcome)
                })
            )
        )
    }
}
