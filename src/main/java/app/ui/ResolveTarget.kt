/*
 * Creates an MLS group from the conversation id, userId and the state's groupId.
 */
package app.ui

import app.data.Conversation
import app.e2ee.MlsGroupState

internal suspend fun ResolveTarget(owner: CallController, userId: String, target: Conversation, extra: MlsGroupState): Any? {
    return owner.apiClient.createMlsGroup(target.id, userId, extra.groupId)
}
