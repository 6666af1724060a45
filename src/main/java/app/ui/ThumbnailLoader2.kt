/*
 * Fetches a media item's thumbnail into the cache folder and records its path in the cached media
 * map under the key "thumb:" plus the item id.
 */
package app.ui

import app.data.SharedMediaItem
import kotlinx.coroutines.sync.withLock
import java.io.File

suspend fun ChatViewModel.downloadThumbnail(item: SharedMediaItem, downloadItem: String) {
    // Holding thumbLock lets only one caller at a time check and write thumbnail files.
    thumbLock.withLock {
        val cacheFolder = context().cacheDir
        val thumbnailFile = File(cacheFolder, "media/${item.id}-thumb.jpg")

        // An already cached thumbnail is reused instead of being downloaded again.
        val downloadedFile = runCatching {
            if (thumbnailFile.exists()) thumbnailFile
            else apiClient.uploadFile(downloadItem, item.thumbnailUrl!!, thumbnailFile, null)
        }.getOrNull()

        // A failure, including a null thumbnailUrl, leaves the state unchanged.
        if (downloadedFile != null) {
            state.value = state.value.copyWith(cachedMedia = state.value.cachedMedia + ("thumb:${item.id}" to downloadedFile.absolutePath))
        }
    }
}
