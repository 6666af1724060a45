/*
 * Marks a conversation as ready for its legacy end-to-end migration, sending the migration status
 * revision together with the MLS group's latest epoch, group id and the event name.
 */
package app.ui

import app.data.Conversation
import app.data.LegacyE2eeMigrationReadyBody
import app.data.MlsGroupBinding
import app.data.LegacyE2eeMigrationStatus
import kotlin.jvm.internal.Ref

class CallEventSender(
    private val api: ChatViewModel,
    private val position: Conversation,
    private val eventName: String,
    private val session: Ref.ObjectRef<LegacyE2eeMigrationStatus>,
    private val callInfo: MlsGroupBinding,
) {
    /**
     * The shared reference is read when the request is made, not when the object is built, so it
     * sends the revision the reference holds at that moment.
     */
    suspend operator fun invoke(accessToken: String) = api.client.markE2eeMigrationReady(
        accessToken,
        position.id,
        LegacyE2eeMigrationReadyBody(
            session.element.revision,
            callInfo.latestEpoch,
            eventName,
            callInfo.groupId
        )
    )
}
