/*
 * Posts one MLS application message for a conversation and returns the transport's send result.
 * The body combines the client message id, the binding's group id and recipients, and the
 * encrypted epoch and payload.
 */
package app.ui

import app.data.Conversation
import app.data.MlsGroupBinding
import app.data.MlsTransportBody
import app.data.MlsTransportSendResult2
import app.e2ee.MlsApplicationMessage

internal suspend fun ChatViewModel.sendMessage(
    token: String,
    conversation: Conversation,
    clientMessageId: String,
    groupBinding: MlsGroupBinding,
    encrypted: MlsApplicationMessage,
): MlsTransportSendResult2 {
    return api.postMlsTransport(
        token,
        conversation.id,
        MlsTransportBody(
            clientMessageId,
            groupBinding.groupId,
            "APPLICATION",
            encrypted.epoch,
            encrypted.payload,
            groupBinding.recipients,
            null,
            "MESSAGE",
            null,
            128,
        ),
    )
}
