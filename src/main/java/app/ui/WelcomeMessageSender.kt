/*
 * Posts an MLS welcome for a newly added member to the chat's transport endpoint, addressed only
 * to the given recipient.
 */
package app.ui

import app.data.Conversation
import app.data.MlsTransportBody
import app.data.MlsTransportRecipient
import app.e2ee.MlsAddMemberResult
import app.e2ee.MlsGroupState
import java.util.UUID

private class WelcomeMessageSender(
    val repository: ChatViewModel,
    val api: Conversation,
    val session: MlsGroupState,
    val credentials: MlsAddMemberResult,
    val recipient: MlsTransportRecipient,
) {
    suspend fun run(accessToken: String) = repository.apiClient.postMlsTransport(
        accessToken = accessToken,
        chatId = api.id,
        body = MlsTransportBody(
            "mls-setup:${UUID.randomUUID()}",
            session.groupId,
            "WELCOME",
            credentials.epoch,
            credentials.welcome,
            listOf(recipient),
            null,
            null,
            null,
            128 or 256 or 512,
        ),
    )
}
