package app.ui

import app.data.MlsClaimedKeyPackage
import app.data.MlsGroupBootstrapBody
import app.data.MlsWelcomeBody
import app.e2ee.MlsAddMemberResult
import app.e2ee.MlsGroupState

private class SendMessagesTask(
    private val viewModel: ChatViewModel,
    private val account: Chat,
    private val contact: MlsGroupState,
    private val meta: MlsAddMemberResult,
    private val items: List<MlsClaimedKeyPackage>
) {
    /**
     * Sends the same Welcome payload to every claimed key package's user and device at the new
     * epoch.
     */
    suspend operator fun invoke(chatId: String): Any {
        return viewModel.apiClient.bootstrapMlsGroup(
            chatId,
            account.id,
            MlsGroupBootstrapBody(
                meta.epoch,
                contact.groupId,
                items.map {
                    MlsWelcomeBody(receiverUserId = it.userId, receiverDeviceId = it.deviceId, welcomeB64 = meta.welcomeB64)
                }
            )
        )
    }
}
