/*
 * Sends a crash report saved as pending-crash.json in the app's files directory, deleting the file
 * once it has been sent. A file that cannot be parsed is deleted without sending, while a failed
 * send leaves it for a later run.
 */
package app.ui

import app.data.ClientErrorBody
import java.io.File
import org.json.JSONObject

internal class PendingCrashReporter(
    private val repository: ChatViewModel,
) {
    suspend operator fun invoke() {
        val context = repository.context()
        // Returns at once when no regular file exists there.
        val crashFile = File(context.filesDir, "pending-crash.json").takeIf { it.isFile } ?: return
        val json = crashFile.inputStream().reader().use { it.readText() }
        val report = runCatching {
            val parsed = JSONObject(json)
            val frames = parsed.getJSONArray("stack_frames")
            // A missing or blank operation becomes null; any other missing field throws and sends
            // control to the delete branch.
            ClientErrorBody(
                parsed.getString("error_type"),
                parsed.optString("operation").takeUnless { it.isBlank() },
                parsed.getString("app_version"),
                parsed.getString("android_version"),
                parsed.getString("device_model"),
                ArrayList(List(frames.length()) { frames.getString(it) }),
            )
        }.getOrElse {
            File(repository.context().filesDir, "pending-crash.json").delete()
            return
        }
        runCatching { repository.withToken { token -> repository.ErrorReportSender(report, token) } }.onSuccess {
            File(repository.context().filesDir, "pending-crash.json").delete()
        }
    }
}
