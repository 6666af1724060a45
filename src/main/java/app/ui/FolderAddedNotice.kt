package app.ui

import app.compose.ComposeState
import app.data.ChatFolder

/**
 * Shows a notice naming the folder the chat was added to.
 */
suspend fun FolderAddedNotice(overlay: ComposeState, folder: ChatFolder) {
    overlay.show("Добавлено в папку «${folder.name}»")
}
