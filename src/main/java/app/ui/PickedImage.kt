package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** An image the user picked: where it is, the name it is shown under, and its decoded (scaled down) bitmap. */
class PickedImage(val uri: Uri, val name: String, val bitmap: Bitmap)

/** Reads the picked image at [uri] (run on the IO dispatcher by ImageLoadContinuation); null when it can't be decoded. */
class ImageLoader(
    private val context: Context,
    private val uri: Uri,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> PickedImage? {
    override suspend fun invoke(scope: CoroutineScope): PickedImage? =
        runCatching { PickedImage(uri, name, loadThumbnailBitmap(context, uri)) }.getOrNull()
}
