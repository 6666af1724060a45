package app.ui

import app.data.StatusConfig

/**
 * Passes the stored lastModified so the server can compare it with its own config.
 */
internal suspend fun ChatViewModel.updateConfigJob(config: StatusConfig, accessToken: String) =
    apiClient.getStatusConfig(accessToken, config.lastModified)
