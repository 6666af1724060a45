package app.ui

/**
 * Passes the token straight through; the caller handles any failure Result.
 */
internal suspend fun ChatViewModel.fetchFavoriteStickers(token: String): Result<List<Sticker>> {
    return apiClient.fetchFavoriteStickers(token)
}
