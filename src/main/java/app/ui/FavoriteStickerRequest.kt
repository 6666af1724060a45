package app.ui

import app.data.StickerInfo

/** The favorite toggle as a request run with the access token: a sticker already among the favorites is taken out, another put in. */
internal class FavoriteStickerRequest(private val favorite: Boolean, private val controller: CallController, private val sticker: StickerInfo) : suspend (String) -> Unit {
    override suspend fun invoke(accessToken: String) = setStickerFavorite(!favorite, controller, sticker, accessToken)
}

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
