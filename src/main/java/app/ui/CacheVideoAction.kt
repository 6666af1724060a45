/*
 * Downloads a video attachment into the app cache and records its path in cachedMedia. The target
 * file is cacheDir/media/<id>-video.mp4, so id "a1" gives media/a1-video.mp4. Cache space for the
 * attachment's size is requested before the download starts. The id always leaves
 * pendingVideoDownloads at the end, whatever the outcome.
 */
package app.ui

import app.data.Attachment
import java.io.File

class CacheVideoAction(
    private val context: ChatViewModel,
    private val request: Attachment,
    private val videoId: String
) {
    suspend operator fun invoke() {
        val id = request.id
        try {
            val output = File(context.appContext().cacheDir, "media/$id-video.mp4")
            // Failures from the space check or the download are caught here, and cachedMedia is
            // left unchanged.
            runCatching {
                context.ensureCacheSpace(request.fileSize)
                context.api.downloadVideo(
                    videoId = videoId,
                    downloadUrl = request.downloadUrl,
                    output = output,
                    expectedChecksum = request.checksum
                )
            }.onSuccess { file ->
                context.state.value = context.state.value.copyWith(
                    cachedMedia = context.state.value.cachedMedia + (id to file.absolutePath)
                )
                // Persisting after updating state keeps the saved paths in step with
                // cachedMedia.
                context.persistMediaPaths()
            }
        } finally {
            context.pendingVideoDownloads.remove(id)
        }
    }
}
