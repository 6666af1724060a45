/*
 * Turns a status item's media, in its original or preview variant, into a string that is either
 * the remote URL or a local file path. When the URL is not returned directly, it goes to
 * uploadFile with a cache file, and the absolute path of the returned file comes back.
 */
package app.ui

import app.data.StatusItem
import java.io.File

internal class StoryPreviewTask(
    private val repository: ChatViewModel,
    private val status: StatusItem,
    private val original: Boolean,
    private val mediaId: String,
) {
    suspend operator fun invoke(token: String): String {
        val access = repository.api.getStatusMedia(token, status.itemId, original)
        // Remote https videos are used as-is; everything else is cached locally.
        if (status.kind == "VIDEO" && !original && access.url.startsWith("https://", false)) {
            return access.url
        }
        // For example, item 7 with media id x, a non-original video with a non-https URL, gives
        // statuses/7-x.mp4; originals always use jpg.
        val extension = if (status.kind == "VIDEO" && !original) "mp4" else "jpg"
        val target = File(repository.context().cacheDir, "statuses/${status.itemId}-$mediaId.$extension")
        return repository.api.uploadFile(token, access.url, target, null).absolutePath
    }
}
