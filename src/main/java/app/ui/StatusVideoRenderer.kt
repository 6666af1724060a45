/*
 * Transcodes a status video from a URI and duration using the application context, and returns the
 * job's result untyped.
 */
package app.ui

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StatusVideoRenderer(
    private val repository: ChatViewModel,
    private val videoUri: Uri,
    private val videoDurationMs: Long,
) {
    suspend fun run(): Any? {
        val application = repository.getApplication<android.app.Application>()
        // VideoTranscodeJob is passed as the block of withContext, so it starts on the main
        // dispatcher without a re-dispatch when already there.
        return withContext(
            Dispatchers.Main.immediate,
            VideoTranscodeJob(
                application,
                videoUri,
                videoDurationMs,
                null,
                "status-video-",
                0.0f,
                0.0f,
                1.0f,
                null,
                null,
                null,
                null,
            ),
        )
    }
}
