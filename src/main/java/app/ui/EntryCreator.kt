package app.ui

import app.data.Conversation
import app.data.LegacyE2eeMigrationStatus
import app.data.LegacyE2eeMigrationTransitionBody
import kotlin.jvm.internal.Ref

/**
 * Moves the conversation's legacy encryption migration to the given phase, expecting the current revision of the status.
 */
internal suspend fun ChatViewModel.createEntry(
    token: String,
    conv: Conversation,
    phase: String,
    status: Ref.ObjectRef<LegacyE2eeMigrationStatus>
) = api.cutOverE2eeMigration(
    token,
    conv.id,
    LegacyE2eeMigrationTransitionBody(
        phase,
        status.element.revision
    )
)
