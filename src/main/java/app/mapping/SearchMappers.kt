package app.mapping

import app.data.Message
import app.search.SearchMessageEntity
import app.text.BodyHelpers
import java.time.OffsetDateTime

object SearchMappers {
    /**
     * The search row of a message for one account: its text in the form the index matches, timed by
     * its creation time. A message with no text to find gives no row.
     */
    @JvmStatic
    fun toSearchEntity(message: Message, accountId: Int): SearchMessageEntity? {
        val text = BodyHelpers.compose(message.text ?: return null)
        if (text.isEmpty()) {
            return null
        }
        val timestamp = OffsetDateTime.parse(message.createdAt).toInstant().toEpochMilli()
        return SearchMessageEntity(message.messageId, accountId, message.conversationId, message.senderId, timestamp, message.kind, text)
    }
}
