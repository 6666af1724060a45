package app.ui

import app.data.StatusConfig

/**
 * Fetches the status config again (the stored one is replaced by the server's).
 */
internal suspend fun ChatViewModel.updateConfigJob(config: StatusConfig, accessToken: String) =
    apiClient.getStatusConfig(accessToken)
