/*
 * Checks whether this sticker is already among the favorite stickers, sends a
 * FavoriteStickerRequest with that flag through the view model's session, then reloads favorites
 * on success or stores a user-facing error.
 */
package app.ui

import app.data.StickerInfo
import kotlin.coroutines.cancellation.CancellationException

internal class ContactMatcher(
    private val repository: ChatViewModel,
    private val contact: StickerInfo
) {
    suspend operator fun invoke() {
        val list = repository.channelState.value.favoriteStickers
        val favorite = list.orEmpty().any { (it as StickerInfo).id == contact.id }
        runCatching {
            repository.runWithSession(FavoriteStickerRequest(favorite, repository, contact))
        }.onSuccess {
            repository.refreshFavorites()
        }.onFailure {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being shown as an
            // error.
            if (it is CancellationException) throw it
            repository.state.value = repository.state.value.copyWith(error = it.toUserMessage())
        }
    }
}
