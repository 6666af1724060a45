package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The drawing's save: the strokes painted at the chosen format's size into a WebP file
 * (DrawingExporter); its bitmap (result) and the file (message) then show in the preview. One save
 * runs at a time.
 */
class SaveAction(
    private val scope: CoroutineScope,
    private val saving: H0.Y_2<Any?>,
    private val context: Context,
    private val items: H0.Y_2<Any?>,
    private val format: H0.Y_2<Any?>,
    private val result: H0.Y_2<Any?>,
    private val message: H0.Y_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (saving.value == true) return
        saving.value = true
        scope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    DrawingExporter(context, items as H0.MutableState<*>, format as H0.MutableState<*>, null).invokeSuspend(Unit) as File
                }
                result.value = BitmapFactory.decodeFile(file.absolutePath)
                message.value = file
            } finally {
                saving.value = false
            }
        }
    }
}
