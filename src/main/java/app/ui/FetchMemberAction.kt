/*
 * Looks up the MLS group binding for a pending recovery transaction's groupId using the caller's
 * token.
 */
package app.ui

import app.data.MlsGroupBinding
import app.data.PendingMlsRecoveryTransaction

class FetchMemberAction(
    private val context: ChatViewModel,
    private val request: PendingMlsRecoveryTransaction
) {
    suspend operator fun invoke(token: String): MlsGroupBinding {
        return context.api.getMlsGroup(token, request.groupId)
    }
}
