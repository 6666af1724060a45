/*
 * Sends a patch body holding the given text for one chat folder and returns the folder object the
 * API gives back.
 */
package app.ui

import app.data.ChatFolder
import app.data.ChatFolderPatchBody

internal class SendMessageRequest(
    private val owner: CallController,
    private val filter: ChatFolder,
    private val reason: String,
) {
    suspend operator fun invoke(token: String): ChatFolder =
        owner.api.fetchChatFolder(
            token = token,
            folderId = filter.id,
            request = ChatFolderPatchBody(reason),
        )
}
