package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import intrinsics.ConfigHolder
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableIntState
import java.io.File
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The long edge of a rendered status photo, in pixels. */
private const val STATUS_RENDER_LONG_EDGE = 1920

/** Progress of a render, in percent. */
fun setProgress(state: MutableIntState, value: Int) = state.h(value)

/** Progress of a publish, in percent (the upload job's name for setProgress). */
fun setIndex(state: MutableIntState, value: Int) = setProgress(state, value)

/** The picture at [uri], decoded at most [maxEdge] pixels on its long edge (halved until it fits). */
fun loadBitmap(context: Context, uri: Uri, maxEdge: Int): Bitmap {
    fun <T> open(block: (java.io.InputStream) -> T): T {
        val input = context.contentResolver.openInputStream(uri) ?: error("Не удалось открыть медиа")
        try {
            return block(input)
        } finally {
            runCatching { input.close() }
        }
    }
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    open { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (max(bounds.outWidth, bounds.outHeight) / sample > maxEdge) sample *= 2
    return open { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
        ?: error("Не удалось прочитать изображение")
}

/** Width over height of the result for the crop choice: the source's (or its crop's, for a free crop), or the preset's. */
fun presetAspectRatio(crop: CropAspectRatio, sourceRatio: Float, cropRect: StatusEditorRect): Float = when (crop) {
    CropAspectRatio.FREE -> sourceRatio * cropRect.width / cropRect.height
    CropAspectRatio.ORIGINAL -> sourceRatio
    CropAspectRatio.SQUARE -> 1f
    CropAspectRatio.LANDSCAPE_4_3 -> 4f / 3f
    CropAspectRatio.PORTRAIT_3_4 -> 3f / 4f
    CropAspectRatio.LANDSCAPE_16_9 -> 16f / 9f
    CropAspectRatio.VERTICAL -> 9f / 16f
}

/** The rendered size for a width-over-height ratio, its long edge 1920 pixels. */
fun thumbnailSize(ratio: Float): Pair<Int, Int> =
    if (ratio >= 1f) STATUS_RENDER_LONG_EDGE to (STATUS_RENDER_LONG_EDGE / ratio).roundToInt().coerceAtLeast(1)
    else (STATUS_RENDER_LONG_EDGE * ratio).roundToInt().coerceAtLeast(1) to STATUS_RENDER_LONG_EDGE

/**
 * How much a picture of this width-over-height ratio must grow, turned by [straightenDegrees], to
 * still cover its frame.
 */
fun rotatedScale(ratio: Float, straightenDegrees: Float): Float {
    val radians = Math.toRadians(straightenDegrees.toDouble())
    val safeRatio = ratio.coerceAtLeast(0.001f)
    return (abs(cos(radians)) + abs(sin(radians)) * max(safeRatio, 1f / safeRatio)).toFloat()
}

/** The project with its crop rect inside the picture (fractions 0..1, at least 1% wide and high, left before right, top before bottom). */
fun StatusMediaEditorProject.normalizeCrop(): StatusMediaEditorProject {
    val left = minOf(cropRect.left, cropRect.right).coerceIn(0f, 0.99f)
    val top = minOf(cropRect.top, cropRect.bottom).coerceIn(0f, 0.99f)
    val right = maxOf(cropRect.left, cropRect.right).coerceIn(left + 0.01f, 1f)
    val bottom = maxOf(cropRect.top, cropRect.bottom).coerceIn(top + 0.01f, 1f)
    return StatusMediaEditorProject(sourceUri, mediaKind, crop, StatusEditorRect(left, top, right, bottom), rotation, straighten, mediaScale,
        mediaOffsetX, mediaOffsetY, trimStartMs, trimEndMs, caption, layers)
}

/**
 * Draws the project's layers over the rendered picture, lowest zIndex first: a text or emoji at
 * its place (x, y as fractions of the picture), grown by its scale and turned by its rotation,
 * a text on its box when it has one; a drawing as a line through its points (fractions too) of
 * its colour and width (a fraction of the picture's width), half transparent when it is a marker.
 */
fun drawOverlays(canvas: Canvas, project: StatusMediaEditorProject, width: Int, height: Int) {
    @Suppress("UNCHECKED_CAST")
    val layers = (project.layers as List<StatusEditorLayer>).sortedBy { it.zIndex }
    for (layer in layers) {
        val argb = layer.color.toInt()
        when (layer.kind) {
            ComposerMode.DRAWING -> {
                @Suppress("UNCHECKED_CAST")
                val points = layer.points as List<StatusEditorPoint>
                if (points.isEmpty()) continue
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = argb
                    if (layer.marker) alpha = 128
                    style = Paint.Style.STROKE
                    strokeWidth = (layer.strokeWidth * width).coerceAtLeast(1f)
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                }
                val path = Path().apply {
                    moveTo(points[0].x * width, points[0].y * height)
                    points.drop(1).forEach { lineTo(it.x * width, it.y * height) }
                    if (points.size == 1) lineTo(points[0].x * width + 0.1f, points[0].y * height)
                }
                canvas.drawPath(path, paint)
            }
            else -> {
                if (layer.content.isBlank()) continue
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = if (layer.kind == ComposerMode.EMOJI) 0xFF000000.toInt() else argb
                    textSize = width * 0.06f * layer.scale
                    textAlign = Paint.Align.CENTER
                    isFakeBoldText = layer.fontVariant == "BOLD"
                }
                canvas.save()
                val x = layer.x * width
                val y = layer.y * height
                canvas.rotate(layer.rotation, x, y)
                val lines = layer.content.split('\n')
                val lineHeight = paint.fontSpacing
                var baseline = y - lineHeight * (lines.size - 1) / 2f
                if (layer.textBackground) {
                    val widest = lines.maxOf { paint.measureText(it) }
                    val pad = lineHeight * 0.3f
                    val box = RectF(x - widest / 2 - pad, baseline - lineHeight - pad / 2, x + widest / 2 + pad, baseline + lineHeight * (lines.size - 1) + pad)
                    canvas.drawRoundRect(box, pad, pad, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xB3000000.toInt() })
                }
                for (line in lines) {
                    canvas.drawText(line, x, baseline, paint)
                    baseline += lineHeight
                }
                canvas.restore()
            }
        }
    }
}

/**
 * A status video as it is sent: the source, cut to the project's trim, exported by Media3's Transformer into the editor's
 * cache on the main looper, its progress polled every 150 ms (ProgressPoller) until ExportListener
 * resumes with the file or the failure; a cancelled publish stops the export and deletes the file.
 */
suspend fun saveVideoThumbnail(context: Context, media: StatusMediaEditorProject, onProgress: (Int) -> Unit): File = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine<Any?> { continuation ->
        val target = File.createTempFile("status-editor-video-", ".mp4", File(context.cacheDir, "status-editor").apply { mkdirs() })
        val handler = Handler(Looper.getMainLooper())
        val progressPoll = ConfigHolder()
        val pollRunnable = E7.w_2(0)
        val cancelPoll = Ref.ObjectRef<Runnable>()
        val exportContinuation = coroutines.CancellableContinuation.of(continuation)
        val reportProgress = MultiStepAction(30, onProgress)
        val transformer = Transformer.Builder(context)
            .addListener(ExportListener(handler, progressPoll, reportProgress, exportContinuation, target))
            .build()
        val poller = ProgressPoller(exportContinuation, transformer, ProgressHolder(), reportProgress, handler, pollRunnable)
        progressPoll.element = poller
        pollRunnable.s = poller
        cancelPoll.element = poller
        @Suppress("UNCHECKED_CAST")
        continuation.invokeOnCancellation(VoiceUploadHandler(handler, cancelPoll, transformer, target, 2) as (Throwable?) -> Unit)
        // The trim kept in the project (an end of 0: the source's end).
        val clipping = MediaItem.ClippingConfiguration.Builder().setStartPositionMs(media.trimStartMs)
            .apply { if (media.trimEndMs > media.trimStartMs) setEndPositionMs(media.trimEndMs) }.build()
        transformer.start(MediaItem.Builder().setUri(media.sourceUri).setClippingConfiguration(clipping).build(), target.path)
        handler.post(poller)
    } as File
}

/** Renders the edited status media into a file to send (a photo with its edits and layers drawn in, or the video). */
class RenderStatusMediaJob(private val draft: StatusMediaEditorProject, private val context: Context, private val progress: MutableIntState) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): File = StatusPhotoSaver(draft, context, progress).run()
}

/**
 * Publishing from the status editor: renders [draft] and sends it through the photo or video
 * sender (StatusMediaUploadJob) in [scope]; [previewState] holds the project being sent,
 * [progress] counts up, [errorState] holds why it failed; [pendingDraft] is what the view model
 * keeps once it went out. Returns the job.
 */
fun startPublishing(
    scope: CoroutineScope,
    errorState: androidx.compose.runtime.MutableState<String?>,
    previewState: androidx.compose.runtime.MutableState<StatusMediaEditorProject?>,
    context: Context,
    photoSender: (Uri, String?) -> Unit,
    videoSender: (Uri, String?, Long?, Boolean?) -> Unit,
    viewModel: ProfileViewModel,
    draft: StatusMediaEditorProject,
    pendingDraft: StatusMediaEditorProject,
    prefs: android.content.SharedPreferences,
    progress: MutableIntState,
): kotlinx.coroutines.Job {
    errorState.value = null
    return scope.launch {
        StatusMediaUploadJob(context, draft, photoSender, videoSender, viewModel, pendingDraft, prefs, progress, previewState, errorState).invoke(this)
    }
}
