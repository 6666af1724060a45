package app.ui

import app.data.StatusItem

/**
 * Reads the current story audience for the item id.
 */
internal suspend fun ChatViewModel.uploadFile(token: String, item: StatusItem): StoryAudienceUpdateResult {
    return api.getStoryAudience(token, item.itemId)
}
