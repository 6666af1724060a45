package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The drawing's strokes, as LoadBoardImageCoroutine renders them. */
typealias BotGameBoard = List<DrawingStroke>

/**
 * The drawing's save (LoadBoardImageCoroutine): the strokes painted at the chosen format's size
 * into a WebP file; its bitmap (result) and the file (message) then show in the preview. One save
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (saving.value == true) return
        saving.value = true
        // The format goes by its ordinal, as DrawingExporter sizes the canvas.
        val formatIndex = mutableStateOf((format.value as ExportFormat).ordinal)
        scope.launch {
            LoadBoardImageCoroutine(context, items as State<BotGameBoard>, formatIndex, result as MutableState<Bitmap?>, message as MutableState<File?>,
                saving as MutableState<Boolean>)
        }
    }
}

/** The strokes painted into a WebP file of the cache at the size of the format with this ordinal (DrawingExporter). */
internal fun renderBoardFile(context: Context, board: BotGameBoard, formatIndex: Int): File =
    DrawingExporter(context, mutableStateOf(board) as H0.MutableState, mutableStateOf(ExportFormat.entries[formatIndex]) as H0.MutableState, null)
        .invokeSuspend(Unit) as File

internal fun decodeBoardFile(file: File): Bitmap? = BitmapFactory.decodeFile(file.absolutePath)
