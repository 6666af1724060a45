/*
 * Loads the sticker packs for the given token through the API client.
 */
package app.ui

/**
 * Получает список стикер-паков.
 */
internal suspend fun ChatViewModel.fetchStickerPacks(token: String): List<app.data.StickerPackInfo> {
    return apiClient.getStickerPacks(token)
}
