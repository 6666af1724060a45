/*
 * Uploads preview.bin from the given directory for the item, passing the string argument and a
 * null final argument.
 */
package app.ui

import java.io.File

private class PreviewFileWriter(private val viewModel: ChatViewModel, private val dir: File, private val itemId: String) {
    suspend fun write(s: String) = viewModel.apiClient.uploadFile(s, itemId, File(dir, "preview.bin"), null)
}
