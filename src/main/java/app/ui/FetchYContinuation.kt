package app.ui

/**
 * Passes the token straight through.
 */
internal suspend fun ChatViewModel.fetchFavoriteStickers(token: String): List<app.data.StickerInfo> {
    return apiClient.getFavoriteStickers(token)
}
