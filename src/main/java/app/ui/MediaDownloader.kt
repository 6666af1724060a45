/*
 * Downloads one attachment's voice file or thumbnail into the cache directory, records its local
 * path in cachedMedia, and then refreshes messages. Failures other than cancellation are dropped,
 * and finally always removes mediaKey from pendingDownloads.
 */
package app.ui

import app.data.Attachment
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun mediaDownloader(
    attachment: Attachment,
    viewModel: ChatViewModel,
    mediaKey: String,
    sourceKey: String
) {
    val type = attachment.type
    val id = attachment.id
    try {
        val isVoice = type == "voice"
        // For example, id 42 of type video becomes media/42-video-thumb.jpg, and any other type
        // gets the -thumb.jpg name.
        val sub = when (type) {
            "voice" -> "media/$id.m4a"
            "video", "video_message" -> "media/$id-video-thumb.jpg"
            else -> "media/$id-thumb.jpg"
        }
        val file = File(viewModel.context().cacheDir, sub)
        val path = if (isVoice) attachment.downloadUrl else attachment.thumbnailUrl
        if (path == null) {
            return
        }
        val downloaded = runCatching {
            // A voice file reserves its own file size and passes a checksum, while a thumbnail
            // reserves 524288 bytes and passes none.
            viewModel.reserveSpace(if (isVoice) attachment.fileSize else 524288L)
            viewModel.api.uploadFile(
                token = sourceKey,
                url = path,
                target = file,
                expectedChecksum = if (isVoice) attachment.checksum else null
            )
        }
        // Cancellation is rethrown so the coroutine still stops.
        downloaded.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        downloaded.getOrNull()?.let { downloadedFile ->
            val paths = LinkedHashMap<String, String>()
            // Images are keyed by both mediaKey and the attachment id.
            if (type == "image") {
                paths[mediaKey] = downloadedFile.absolutePath
                paths[id] = downloadedFile.absolutePath
            } else {
                paths[mediaKey] = downloadedFile.absolutePath
            }
            viewModel.state.value = viewModel.state.value.copyWith(
                cachedMedia = viewModel.state.value.cachedMedia + paths
            )
            viewModel.refreshMessages()
        }
    } finally {
        viewModel.pendingDownloads.remove(mediaKey)
    }
}
