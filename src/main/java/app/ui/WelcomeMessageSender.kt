package app.ui

import app.data.GroupSeed
import app.data.MlsTransportBody
import app.data.MlsTransportRecipient
import app.e2ee.MlsAddMemberResult
import app.e2ee.MlsChatSession
import java.util.UUID

private class WelcomeMessageSender(
    val repository: ChatViewModel,
    val api: GroupSeed,
    val session: MlsChatSession,
    val credentials: MlsAddMemberResult,
    val recipient: MlsTransportRecipient,
) {
    suspend fun run(accessToken: String) = repository.apiClient.postMlsTransport(
        accessToken = accessToken,
        chatId = api.id,
        body = MlsTransportBody(
            clientMessageId = "mls-setup:${UUID.randomUUID()}",
            mlsGroupId = session.groupId,
            type = "WELCOME",
            epoch = credentials.epoch,
            payloadCiphertext = credentials.welcome,
            recipientDeviceIds = listOf(recipient),
        ),
    )
}
