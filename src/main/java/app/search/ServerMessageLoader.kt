package app.search

import app.data.Message
import kotlinx.coroutines.CoroutineScope

/** The cached messages of [hits], in their order (loadHitMessages as a call that holds its arguments). */
internal class ServerMessageLoader(private val hits: List<LocalSearchHit>, private val store: SearchIndexStore) {
    suspend fun load(): List<Message> = kotlinx.coroutines.coroutineScope { loadHitMessages(hits, store) }
}

internal suspend fun CoroutineScope.loadHitMessages(hits: List<LocalSearchHit>, store: SearchIndexStore): List<Message> {
    if (hits.isEmpty()) {
        return emptyList()
    }
    val entities = store.shipRepository.getByServerIds(hits.map { it.messageId })
    // If two rows decode to the same id, the later one wins in the map.
    val byId: Map<Int, Message> = entities.mapNotNull { entity ->
        runCatching { store.json.decodeFromString(Message.Companion.serializer(), entity.json) }
            .getOrNull()
            ?.let { it.messageId to it }
    }.toMap()
    // Keep the order of the search hits
    return hits.mapNotNull { byId[it.messageId] }
}
