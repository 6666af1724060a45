/*
 * Loads a thumbnail bitmap for a URI on the IO dispatcher and publishes it as the produced state's
 * value.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<Any?>.loadUriCoroutine(context: Context, uri: Uri) {
    value = withContext(Dispatchers.IO) { loadThumbnailBitmap(context, uri) }
}
