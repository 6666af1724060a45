/*
 * Creates a support report, then uploads up to five attached images to it one after another. Each
 * image is first copied into a temp file in the cache directory.
 */
package app.ui

import android.net.Uri
import app.data.SupportReportBody
import java.io.File

internal suspend fun attachmentUploader(viewModel: ChatViewModel, token: String, title: String, description: String, platform: String?, fields: Map<String, String>, uris: List<Uri>, items: MutableList<File>) {
    val id = viewModel.apiClient.createSupportReport(
        token,
        SupportReportBody(title, description, platform, fields)
    ).id
    val mimeTypes = setOf("image/jpeg", "image/png", "image/webp")
    // Attachments past the fifth are ignored.
    uris.take(5).forEachIndexed { index, uri ->
        val resolver = viewModel.applicationContext().contentResolver
        // An unknown type, or one other than JPEG, PNG or WebP, is sent as image/jpeg with a .jpg
        // suffix. For example, image/gif becomes image/jpeg.
        val mime = resolver.getType(uri)?.takeIf { it in mimeTypes } ?: "image/jpeg"
        val suffix = when (mime) {
            "image/png" -> ".png"
            "image/webp" -> ".webp"
            else -> ".jpg"
        }
        val temporary = File.createTempFile("support-$id-$index-", suffix, viewModel.applicationContext().cacheDir)
        // A null stream throws, which stops the loop; earlier attachments remain uploaded.
        resolver.openInputStream(uri)?.use { input ->
            temporary.outputStream().use { output -> input.copyTo(output) }
        } ?: throw IllegalArgumentException("Attachment is unavailable")
        // The file is added before its upload, so items lists it even if the upload throws.
        items += temporary
        viewModel.apiClient.uploadSupportAttachment(token, id, temporary, mime)
    }
}
