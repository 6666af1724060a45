/*
 * Renders an edited status photo into a JPEG in the cache, while videos go to saveVideoThumbnail.
 * For a photo it loads the source with a 4096 px cap and applies rotation and the normalized crop.
 * It then straightens the image, draws overlays and writes the file at quality 90. Progress is
 * reported at 12, 30, 58, 82 and 96.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import java.io.File
import java.io.FileOutputStream

internal class StatusPhotoSaver(private val media: StatusMediaEditorProject, private val context: Context, private val progressState: MutableIntState) {
    suspend fun run(): File {
        return if (media.mediaKind == MediaKind.PHOTO) {
            setProgress(progressState, 12)
            val source = loadBitmap(context, Uri.parse(media.sourceUri), maxEdge = 4096)
            val oriented = if (media.rotation != 0) {
                val width = source.width
                val height = source.height
                val matrix = Matrix().apply { postRotate(media.rotation.toFloat()) }
                // createBitmap can return the source itself; the source is recycled only when a
                // new bitmap came back, so oriented stays valid.
                Bitmap.createBitmap(source, 0, 0, width, height, matrix, true).also { rotated -> if (rotated != source) source.recycle() }
            } else source
            setProgress(progressState, 30)
            val normalizedMedia = media.normalizeCrop()
            // coerceAtLeast(1) keeps the ratio finite for a zero-height bitmap.
            val sourceRatio = oriented.width.toFloat() / oriented.height.coerceAtLeast(1)
            val targetRatio = presetAspectRatio(normalizedMedia.crop, sourceRatio, normalizedMedia.cropRect)
            val (resultWidth, resultHeight) = thumbnailSize(targetRatio)
            val resultBitmap = Bitmap.createBitmap(resultWidth, resultHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(resultBitmap)
            // Black fills any part of the output that the drawn image leaves uncovered.
            canvas.drawColor(Color.BLACK)
            // Crop edges are fractions of the oriented image; for example, left 0.1 on a 2000 px
            // wide image starts the crop at 200 px.
            val sourceRect = RectF(
                normalizedMedia.cropRect.left * oriented.width,
                normalizedMedia.cropRect.top * oriented.height,
                normalizedMedia.cropRect.right * oriented.width,
                normalizedMedia.cropRect.bottom * oriented.height,
            )
            val dest = RectF(0f, 0f, resultWidth.toFloat(), resultHeight.toFloat())
            val matrix = Matrix().apply {
                // FILL maps the crop onto the whole output without keeping the crop's own ratio.
                setRectToRect(sourceRect, dest, Matrix.ScaleToFit.FILL)
                if (normalizedMedia.straighten != 0f) {
                    val scale = rotatedScale(targetRatio, normalizedMedia.straighten)
                    // Scale and rotation both pivot on the output centre, so the straightened
                    // image stays centred.
                    postScale(scale, scale, resultWidth / 2f, resultHeight / 2f)
                    postRotate(normalizedMedia.straighten, resultWidth / 2f, resultHeight / 2f)
                }
            }
            canvas.drawBitmap(oriented, matrix, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
            setProgress(progressState, 58)
            drawOverlays(canvas, normalizedMedia, resultWidth, resultHeight)
            setProgress(progressState, 82)
            // mkdirs creates the status-editor cache folder on first use, and createTempFile gives
            // each save a unique name.
            val file = File.createTempFile("status-editor-photo-", ".jpg", File(context.cacheDir, "status-editor").apply { mkdirs() })
            FileOutputStream(file).use { output -> resultBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output) }
            // Both bitmaps are recycled only after the JPEG has been written.
            oriented.recycle()
            resultBitmap.recycle()
            setProgress(progressState, 96)
            file
        } else {
            saveVideoThumbnail(context, media) { progress -> setProgress(progressState, progress) }
        }
    }
}
