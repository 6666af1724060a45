package app.ui

/**
 * Получает список стикер-паков.
 */
internal suspend fun ChatViewModel.fetchStickerPacks(token: String): Result<List<StickerPack>> {
    // Returns the client's Result unchanged, so failures reach the caller without being thrown.
    return apiClient.fetchStickerPacks(token)
}
