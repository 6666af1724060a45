/*
 * Renders an edited status photo or video to a file on the IO dispatcher, exposes the file through
 * a FileProvider URI and hands that URI to the photo or video sender with the trimmed caption.
 * Progress is set to 5 before rendering, to 100 once the file exists and back to 0 at the end,
 * while the preview and error states feed the editor UI. After sending, the pending draft goes to
 * the profile view model and the saved draft keys are cleared from preferences. Failures clear the
 * preview and surface an error message.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

class StatusMediaUploadJob(private val context: Context, private val draft: StatusMediaEditorProject, private val photoSender: (Uri, String?) -> Unit, private val videoSender: (Uri, String?, Long?, Boolean?) -> Unit, private val historyStore: ProfileViewModel, private val pendingDraft: StatusMediaEditorProject, private val prefs: SharedPreferences, private val progress: MutableIntState, private val previewState: MutableState<StatusMediaEditorProject?>, private val errorState: MutableState<String?>) {

    suspend fun invoke(scope: CoroutineScope) {
        try {
            // The same progress state is passed into RenderStatusMediaJob.
            setIndex(progress, 5)
            val file: File = withContext(Dispatchers.IO) {
                RenderStatusMediaJob(draft, context, progress).invoke(this)
            }
            // The authority is the package name plus .files, so it must match the app's declared
            // FileProvider authority.
            val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            val uriString = uri.toString()
            val mediaKind = draft.mediaKind
            // The preview keeps the draft's media kind and caption but points at the rendered
            // file's URI.
            val preview = StatusMediaEditorProject(uriString, mediaKind, 0L, draft.caption, 4600)
            previewState.value = preview
            setIndex(progress, 100)
            val kind = draft.mediaKind
            val label = draft.caption
            // Captions are trimmed and blank ones become null: "  hi " is sent as "hi", and "   "
            // is sent as null.
            if (kind == MediaKind.PHOTO) {
                val trimmed = label.trim().toString()
                photoSender(uri, if (trimmed.isEmpty()) null else trimmed)
            } else {
                val trimmed = label.trim().toString()
                videoSender(uri, if (trimmed.isEmpty()) null else trimmed, 0L, true)
            }
            historyStore.update(pendingDraft)
            // These keys are removed only after sending and the history update both return, so an
            // earlier failure leaves the saved draft in place.
            prefs.edit().remove("project").remove("updated_at").apply()
        } catch (error: Throwable) {
            previewState.value = null
            // Cancellation clears the preview and is rethrown; it is neither reported nor shown as an error.
            if (error !is CancellationException) {
                RedactingLogger.logWarning("StatusMediaEditor", "status_media_render_failed", error, emptyMap<String, Any>())
                // An out-of-memory error gets a fixed hint to use a smaller source; other errors
                // show their own message or a generic fallback.
                errorState.value = if (error is OutOfMemoryError) {
                    "Не хватило памяти для обработки. Попробуйте уменьшить исходное фото или видео."
                } else {
                    error.message ?: "Не удалось подготовить медиа"
                }
            } else {
                setIndex(progress, 0)
                throw error
            }
        }
        // This line is reached both after success and after a reported failure, so progress
        // returns to 0 in either case.
        setIndex(progress, 0)
    }
}
