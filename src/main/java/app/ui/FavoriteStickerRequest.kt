package app.ui

import app.data.StickerInfo

internal suspend fun setStickerFavorite(
    id: Boolean,
    controller: CallController,
    sticker: StickerInfo,
    accessToken: String
) {
    // True adds the sticker to favorites and false removes it; either way the same access token is
    // sent.
    if (id) {
        controller
            .apiClient
            .stickerFavoriteRequest(sticker.id, accessToken)
    } else {
        controller
            .apiClient
            .stickerFavoriteRemoveRequest(sticker.id, accessToken)
    }
}
