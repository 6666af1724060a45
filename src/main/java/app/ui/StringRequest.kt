package app.ui

/**
 * Returns what fetchAuthSessions gives for this token.
 */
suspend fun CallController.authUserList(accessToken: String): List<app.data.AuthSession> = apiClient.fetchAuthSessions(accessToken)
