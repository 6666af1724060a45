/*
 * Updates the group with the trimmed note and extra text; an extra that is blank after trimming is
 * sent as null.
 */
package app.ui

import app.data.GroupDetails

class UpdateCallDetails(
    private val callManager: CallController,
    private val request: GroupDetails,
    private val rawNote: String,
    private val rawExtra: String
) {
    suspend operator fun invoke(sessionId: String) =
        callManager.api.updateGroup(
            sessionId,
            request,
            rawNote.trim(),
            rawExtra.trim().takeIf { !it.isBlank() }
        )
}
