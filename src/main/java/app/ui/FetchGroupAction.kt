/*
 * Fetches peer identities for the group's id using the caller's token; API errors reach the
 * caller.
 */
package app.ui

import app.data.GroupDetails
import app.data.MlsPeerIdentities

class FetchGroupAction(
    private val context: ChatViewModel,
    private val request: GroupDetails
) {
    suspend operator fun invoke(token: String): MlsPeerIdentities {
        return context.api.getPeerIdentities(token, request.id)
    }
}
