/*
 * Shows a snackbar saying the chat was removed ("Убрано из папки") from the named folder; the
 * CoroutineScope overload lets it serve as a launch block.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.ChatFolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RemoveFromFolderCoroutine(
    private val mover: SnackbarHostState,
    private val folder: ChatFolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * showSnackbar suspends until the snackbar is dismissed or acted on, so this returns only
     * then.
     */
    suspend operator fun invoke() {
        mover.showSnackbar("Убрано из папки «${folder.name}»")
    }
}
