package app.ui

import app.data.Conversation

private class SetGroupStatusRequest(
    private val owner: CallController,
    private val request: Conversation
) {
    /**
     * Despite the class name, this only fetches the legacy E2EE migration status.
     */
    suspend operator fun invoke(token: String): GroupE2eeMigrationStatus =
        owner.api.fetchLegacyE2eeMigration(token, request.id)
}
