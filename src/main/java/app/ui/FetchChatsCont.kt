/*
 * Adds the listed user ids to the group and returns the API's group details.
 */
package app.ui

import app.data.GroupDetails

internal suspend fun ChatViewModel.fetchChats(token: String, group: GroupDetails, users: List<Int>): GroupDetails {
    return api.addGroupMembers(token, group.groupId, users)
}
