/*
 * Fetches the status privacy settings from the API with the given token.
 */
package app.ui

import app.data.StatusPrivacy

internal suspend fun ChatViewModel.fetchStatuses(token: String): StatusPrivacy {
    return api.getStatusPrivacy(token)
}
