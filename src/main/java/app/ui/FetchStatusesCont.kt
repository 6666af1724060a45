package app.ui

/**
 * Returns the status privacy settings from the api unchanged.
 */
internal suspend fun ChatViewModel.fetchStatuses(token: String): StatusPrivacySettings {
    return api.getStatusPrivacy(token)
}
