package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The centred cut of a picture of this size for the crop choice, as fractions of its width and
 * height: the widest (or highest) cut of the choice's shape; all of it for the original.
 */
fun centredCrop(crop: CropAspectRatio, width: Int, height: Int): StatusEditorRect {
    val source = width.toFloat() / height.coerceAtLeast(1)
    val target = presetAspectRatio(crop, source, StatusEditorRect(0f, 0f, 1f, 1f))
    return if (target < source) {
        val part = target / source
        StatusEditorRect((1f - part) / 2f, 0f, (1f + part) / 2f, 1f)
    } else {
        val part = source / target
        StatusEditorRect(0f, (1f - part) / 2f, 1f, (1f + part) / 2f)
    }
}

/**
 * Sends a picked photo cut to the crop choice: the cut is rendered as the editor renders a photo
 * (StatusPhotoSaver, with the project's crop), and the rendered file goes out through sendMedia
 * with the caption; done runs after, whether it went or not.
 */
fun sendCroppedPhoto(context: Context, uri: Uri, crop: CropAspectRatio, caption: String, sendMedia: D7.g_2, done: D7.a_2) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val rendered = withContext(Dispatchers.IO) {
                val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                context.contentResolver.openInputStream(uri)?.buffered()?.use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
                val project = StatusMediaEditorProject(uri.toString(), MediaKind.PHOTO, crop, centredCrop(crop, bounds.outWidth, bounds.outHeight),
                    0, 0f, 1f, 0f, 0f, 0L, 0L, caption, emptyList<Any>())
                StatusPhotoSaver(project, context, runtime.IntStateImpl(0) as androidx.compose.runtime.MutableIntState).run()
            }
            sendMedia.j(listOf(Uri.fromFile(rendered)), caption, null, null)
        } catch (failure: Exception) {
            // A picked file that is no image: the open chat shows why it did not go.
            (context as? ru.caltania.app.MainActivity)?.viewModelLazy?.value?.let { it.state.value = it.state.value.copyWith(error = failure.toUserMessage()) }
        } finally {
            done.b()
        }
    }
}
