package app.ui

import app.data.PendingFolderOperation

/**
 * Runs a folder change for [controller] after the queued ones (processPendingOperations);
 * SuspendResumeState is execute's saved state across its suspensions.
 */
class OperationRunner(private val controller: CallController) {
    /** The change ([type] as FolderOpCoroutine runs it) is sent; one the server refuses waits in the queue when [queueOnFailure]. */
    suspend fun execute(id: String?, type: String?, folderId: Int?, conversationId: Int?, name: String?, folderIds: List<Int>?, queueOnFailure: Boolean) {
        controller.processPendingOperations()
        val operation = PendingFolderOperation(id ?: java.util.UUID.randomUUID().toString(), requireNotNull(type), folderId, conversationId, name, folderIds.orEmpty())
        try {
            controller.withAccessToken { token -> FolderOpCoroutine(token, operation, controller as ChatViewModel) }
        } catch (refused: Exception) {
            if (!queueOnFailure || refused is kotlinx.coroutines.CancellationException) throw refused
            controller.secureStore.applyContactOperation(operation)
        }
    }
}
