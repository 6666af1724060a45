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

/** The folder sheet's notice once a chat went into a folder or out of it (ActionRunner2 kind 1). */
class FolderChangeNotifier(
    private val snackbarHostState: SnackbarHostState,
    private val isExcluded: Boolean,
    private val folder: ChatFolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifyFolderChange(snackbarHostState, isExcluded, folder)
}

/** The folder sheet's notice that a full folder takes no more chats without Premium (ActionRunner2 kind 1). */
class PremiumChatLimitCheck(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snackbarHostState.showSnackbar("Без Premium в папке может быть не более 10 чатов")
    }
}
