/*
 * Creates a group invite for userId from the group details' id.
 */
package app.ui

import app.data.GroupDetails

private suspend fun SetReaction(owner: CallController, userId: String, reaction: GroupDetails): Any? {
    return owner.apiClient.createGroupInvite(userId, reaction.id)
}
