/*
 * Returns the API client's MLS group for userId and the conversation's id.
 */
package app.ui

import app.data.Conversation

private suspend fun ConfirmDelivery(owner: CallController, userId: String, target: Conversation): Any? {
    return owner.apiClient.getMlsGroup(userId, target.id)
}
