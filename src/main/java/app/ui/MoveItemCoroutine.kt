/*
 * Sends a member update for the captured group, position and target, returning the group details
 * the server reports back.
 */
package app.ui

import app.data.GroupDetails

internal class MoveItemCoroutine(
    private val repository: ChatViewModel,
    private val source: GroupDetails,
    private val position: Int,
    private val target: String,
) {
    suspend operator fun invoke(token: String): GroupDetails =
        repository.apiClient.updateGroupMember(token, source.id, position, target)
}
