package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.ChatFolder

/**
 * Confirms a changed folder's membership.
 */
internal suspend fun notifyFolderChange(
    snackbarHostState: SnackbarHostState,
    isExcluded: Boolean,
    folder: ChatFolder
) {
    // showSnackbar suspends until the snackbar is dismissed, so the caller waits here.
    snackbarHostState.showSnackbar(
        message = if (isExcluded) "Убрано из папки «${folder.name}»" else "Добавлено в папку «${folder.name}»"
    )
}
