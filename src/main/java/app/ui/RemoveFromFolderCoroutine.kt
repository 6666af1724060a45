package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.ChatFolder

internal class RemoveFromFolderCoroutine(
    private val mover: SnackbarHostState,
    private val folder: ChatFolder,
) {
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed or times out.
        mover.showSnackbar("Убрано из папки «${folder.name}»")
    }
}
