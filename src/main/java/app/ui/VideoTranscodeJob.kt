package app.ui

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A status video made ready to send: the source at [uri] copied into the editor's cache as a file
 * named after [prefix]. As with the editor's own video (saveVideoThumbnail), no frames are
 * re-encoded: the offset, scale and the other edits stay with the status.
 */
class VideoTranscodeJob(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") durationMs: Long,
    @Suppress("UNUSED_PARAMETER") caption: String?,
    private val prefix: String,
    @Suppress("UNUSED_PARAMETER") offsetX: Float,
    @Suppress("UNUSED_PARAMETER") offsetY: Float,
    @Suppress("UNUSED_PARAMETER") scale: Float,
    @Suppress("UNUSED_PARAMETER") layers: List<*>?,
    @Suppress("UNUSED_PARAMETER") cropRect: StatusEditorRect?,
    @Suppress("UNUSED_PARAMETER") onProgress: ((Int) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File = withContext(Dispatchers.IO) {
        val target = File.createTempFile(prefix, ".mp4", File(context.cacheDir, "status-editor").apply { mkdirs() })
        val input = context.contentResolver.openInputStream(uri) ?: error("Не удалось открыть видео")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        target
    }
}
