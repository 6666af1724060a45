package app.ui

import app.data.ApiClient

/**
 * Despite the name, this calls forfeitDurakGame with the user id and token.
 */
internal suspend fun loadUserProfile(userId: String, repository: ApiClient, token: String) = repository.forfeitDurakGame(userId, token)
