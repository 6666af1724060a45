package app.ui

/**
 * Returns what fetchAuthSessions gives for this token.
 */
suspend fun CallController.authUserList(accessToken: String): List<AppUserDto> = apiClient.fetchAuthSessions(accessToken)
