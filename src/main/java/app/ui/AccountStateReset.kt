/*
 * Cancels and discards one outgoing message that has not been sent. It marks the client id pending
 * and cancels its job, then uploads any held content with the session token. It runs two database
 * queries and discards the returned outgoing record on the IO dispatcher. Finally it removes the
 * message and its attachment progress from the UI state.
 */
package app.ui

import androidx.room.util.performSuspending
import app.data.Message
import kotlinx.coroutines.Dispatchers

internal suspend fun resetAccountState(account: Message, connection: ChatViewModel) {
    // Only a message with a negative messageId is reset; any other returns at once.
    if (account.messageId >= 0L) return

    connection.pendingIds.add(account.clientId)
    connection.jobs.remove(account.clientId)?.cancel()

    val token = connection.state.value.token
    val data = connection.pendingContent.remove(account.clientId)
    if (data != null && token != null) {
        // An upload failure is swallowed so the rest of the cleanup still runs.
        runCatching {
            connection.api.uploadFile(token, data)
        }
    }

    val repository = connection.repository
    
    val outgoing = performSuspending(
        repository.database,
        true,
        false,
        queryOutgoing(account.clientId, 4)
    )
    performSuspending(
        repository.database,
        false,
        true,
        queryOutgoing(account.clientId, 5)
    )
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        discardOutgoing(outgoing, connection, account)
    }

    val ids = account.attachments.map { (it as app.data.Attachment).id }.toSet()
    connection.state.value = connection.state.value.copyWith(
        messages = connection.state.value.messages.filterNot { it.clientId == account.clientId },
        mediaProgress = connection.state.value.mediaProgress.orEmpty().minus(ids)
    )
}
