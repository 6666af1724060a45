/*
 * Fetches one member's record, by user id, from the given group through the API.
 */
package app.ui

import app.data.GroupDetails

private class GroupMemberRequest(
    private val owner: CallController,
    private val group: GroupDetails,
    private val userId: Int,
) {
    suspend operator fun invoke(token: String) =
        owner.api.getGroupMember(token, group.id, userId)
}
