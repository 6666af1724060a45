/*
 * A coroutine body that, each time it is invoked, shows a notice on the overlay naming the chat
 * folder it was built with.
 */
package app.ui

import app.data.ChatFolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ComposeState

class FolderAddedNotice(
    private val overlay: ComposeState,
    private val folder: ChatFolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The folder's name is placed inside guillemets in the shown text.
        overlay.show("Добавлено в папку «${folder.name}»")
    }
}
