package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/** The image at [url], downloaded and decoded; null when it cannot be fetched or decoded. */
internal fun loadBitmapFromUrl(url: String): Bitmap? =
    runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()

/** The picture at [uri] as a thumbnail: decoded at most 512 pixels on its long edge. */
internal fun loadThumbnailBitmap(context: android.content.Context, uri: android.net.Uri): Bitmap = loadBitmap(context, uri, 512)
