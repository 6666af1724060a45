/*
 * Calls the story audience update with only the item id and returns its reply.
 */
package app.ui

import app.data.E2eeStoryAudienceUpdate
import app.data.StatusItem

internal suspend fun ChatViewModel.uploadFile(token: String, item: StatusItem): E2eeStoryAudienceUpdate {
    return api.updateStoryAudience(token, item.itemId)
}
