package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Renders and decodes off the main thread, then publishes bitmap and file together.
 */
suspend fun LoadBoardImageCoroutine(context: Context, boardState: State<BotGameBoard>, hitCountState: State<Int>, turnState: MutableState<Bitmap?>, messageState: MutableState<File?>, loadingState: MutableState<Boolean>) {
    // Failures are ignored; the loading flag is reset either way.
    runCatching {
        val file = withContext(Dispatchers.IO) { renderBoardFile(context, boardState.value, hitCountState.value) }
        val bitmap = withContext(Dispatchers.IO) { decodeBoardFile(file) }
        // The previous bitmap is recycled after replacement so its native memory is freed.
        val previous = turnState.value
        turnState.value = bitmap
        previous?.recycle()
        messageState.value = file
    }
    // Runs after success or failure, so the spinner never stays on.
    loadingState.value = false
}
