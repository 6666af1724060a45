/*
 * Loads an avatar bitmap on the IO dispatcher into a Compose state, but only when the viewer has a
 * URL starting with https.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.StatusViewer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AvatarLoader(private val avatar: StatusViewer, private val bitmapState: MutableState<Bitmap?>) {
    suspend fun run() {
        val url = avatar.avatarUrl ?: return
        if (url.startsWith("https://")) bitmapState.value = withContext(Dispatchers.IO) { loadBitmapFromUrl(url) }
    }
}
