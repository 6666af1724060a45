/*
 * Reads the cached rows stored under the conversation's id, decodes each as a Message, and removes
 * any for which shouldHideMessage returns true.
 */
package app.ui

import app.data.Conversation
import app.data.Message

internal suspend fun LoadFilteredItems(vm: ChatViewModel, value: Conversation): List<Message> {
    val cached = (vm.shipRepository as app.data.CacheDao).fetchItem(value.id)
    // Rows that fail to decode are skipped.
    return cached.mapNotNull { row ->
        runCatching { vm.json.decodeFromString(Message.serializer(), row.json) }.getOrNull()
    }.filterNot(::shouldHideMessage)
}
