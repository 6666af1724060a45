package app.data

/** The cached message (updatedAt, json, serverId, conversationId) under the name the message cache's writer uses. */
typealias QueuedMessage = CachedMessage
