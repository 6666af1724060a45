/*
 * Wraps the commit from an add-member result in a transport body for the conversation and posts it
 * for one chat, returning the untyped result.
 */
package app.ui

import app.data.Conversation
import app.data.MlsTransportBody
import app.e2ee.MlsAddMemberResult
import app.e2ee.MlsGroupState
import java.util.UUID

/**
 * Отправляет COMMIT в MLS transport.
 */
class MlsCommitJob(
    private val repository: ChatViewModel,
    private val config: Conversation,
    private val group: MlsGroupState,
    private val commitInfo: MlsAddMemberResult,
    private val proposals: List<Any>
) {
    suspend operator fun invoke(chatId: String): Any? {
        val apiClient = repository.apiClient
        val conversationId = config.id
        // A new random UUID on every call, so each invocation, retries included, carries a
        // different client message ID.
        val clientMessageId = "mls-commit:${UUID.randomUUID()}"
        val groupId = group.groupId
        val epoch = commitInfo.epoch
        val commit = commitInfo.commit
        // The body gets its own copy of the proposals list.
        val recipients = proposals.toList()
        val body = MlsTransportBody(
            clientMessageId,
            groupId,
            "COMMIT",
            epoch,
            commit,
            recipients,
            null,
            null,
            null,
            128 or 256 or 512
        )
        return apiClient.postMlsTransport(chatId, conversationId, body)
    }
}
