/*
 * Sends a story's new audience to the server, together with the encrypted symmetric key envelopes,
 * the audience user ids from the payload and the story's item id.
 */
package app.ui

import app.data.E2eeStoryAudienceUpdate
import app.data.E2eeStoryAudienceUpdateResult
import app.data.E2eeStoryEnvelopeBody
import app.data.StatusItem

internal suspend fun ChatViewModel.updateAudience(token: String, item: StatusItem, payload: E2eeStoryAudienceUpdate, encryptedSymmetricKeys: List<E2eeStoryEnvelopeBody>): E2eeStoryAudienceUpdateResult {
    return api.updateStoryAudience(token, item.itemId, encryptedSymmetricKeys, payload.audienceUserIds as List<Int>)
}
