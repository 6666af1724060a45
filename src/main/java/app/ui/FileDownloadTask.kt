/*
 * Runs ApiClient.uploadFile on the IO dispatcher to fetch path into the given file, with no
 * checksum check, and returns its result.
 */
package app.ui

import app.data.ApiClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fileDownloadTask(config: ApiClient, context: File, path: String, token: String): Any?
{
    return withContext(Dispatchers.IO) {
        config.uploadFile(token = token, url = path, target = context, expectedChecksum = null)
    }
}
