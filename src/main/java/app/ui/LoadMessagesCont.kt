package app.ui

import app.data.E2eeStoryAudienceUpdate
import app.data.StatusItem

/**
 * Sends the new audience list together with the per-recipient encrypted symmetric keys for the
 * story.
 */
internal suspend fun ChatViewModel.updateAudience(token: String, item: StatusItem, payload: E2eeStoryAudienceUpdate, encryptedSymmetricKeys: List<E2eeStorySymmetricKeyEnvelope>): E2eeStoryAudienceResult {
    return api.updateStoryAudience(token, item.itemId, payload.audienceUserIds, encryptedSymmetricKeys)
}
