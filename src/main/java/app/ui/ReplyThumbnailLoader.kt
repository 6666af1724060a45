package app.ui

import java.io.File

/**
 * Loads the JPEG thumbnail for a reply preview into `cacheDir/media/reply-{id}-thumb.jpg`,
 * reusing the file when it already exists, and records its path under [mediaKey] in `cachedMedia`.
 */
internal suspend fun CallController.ReplyThumbnailLoader(
    replyId: Int,
    mediaKey: String,
    bearerToken: String,
    contentKey: String,
) {
    // The finally block always clears mediaKey from pendingDownloads, even when the load throws or is
    // cancelled, so a later request can retry.
    try {
        // runCatching swallows download failures; on failure cachedMedia is left unchanged.
        runCatching {
            val out =
                File(appContext().cacheDir, "media/reply-$replyId-thumb.jpg").also {
                    // Frees room for about 256 KiB before any download is attempted.
                    reserveSpace(256 * 1024L)
                }
            // An existing file is reused without checking its size or contents.
            if (out.exists()) {
                out
            } else {
                api.uploadFile(token = bearerToken, url = contentKey, target = out, expectedChecksum = null)
            }
        }.onSuccess { file ->
            state.value =
                state.value.copyWith(
                    cachedMedia = state.value.cachedMedia + (mediaKey to file.absolutePath),
                )
        }
    } finally {
        pendingDownloads.remove(mediaKey)
    }
}
