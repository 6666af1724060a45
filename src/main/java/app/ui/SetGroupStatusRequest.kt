/*
 * Fetches the legacy end-to-end migration status for the conversation's id through the API.
 */
package app.ui

import app.data.Conversation

internal class SetGroupStatusRequest(
    private val owner: CallController,
    private val request: Conversation
) {
    suspend operator fun invoke(token: String): app.data.LegacyE2eeMigrationStatus =
        owner.api.fetchLegacyE2eeMigration(token, request.id)
}
