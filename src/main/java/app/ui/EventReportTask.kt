/*
 * Saves the message as a JSON QueuedMessage stamped with the current time, then sends it. With no
 * currentUserId it returns null unsent, though the message is already queued.
 */
package app.ui

import app.data.Message
import app.data.QueuedMessage

private suspend fun ChatViewModel.eventReportTask(reactor: Message): Unit?
{
    val s = json.encodeToString(Message.serializer(), reactor)
    repository.saveShips(listOf(QueuedMessage(System.currentTimeMillis(), s, reactor.id, reactor.chatId)))
    sender.send((state.value.currentUserId ?: return null), listOf(reactor))
    return Unit
}
