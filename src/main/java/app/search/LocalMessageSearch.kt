package app.search

import android.util.Log
import app.text.BodyHelpers
import app.ui.RedactingLogger
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.localMessageSearch(term: String, store: SearchIndexStore, accountId: Int, contentTypeFilter: Int?): List<LocalSearchHit> {
    val query = BodyHelpers.compose(term)
    // At most 16 words are used; each is quoted as a prefix term and all must match, e.g. "foo
    // bar" becomes "foo*" "bar*" (FTS4 takes the prefix star inside the quotes; terms side by side
    // are all required in both the standard and the enhanced query syntax, where a bare AND is a word
    // in the first).
    val words = query.split(' ').filterNot { it.isBlank() }.take(16)
    val terms = if (words.isEmpty()) null else words.joinToString(" ") { "\"$it*\"" }
    // A term that is blank after composing returns nothing without opening the index.
    if (terms == null) {
        return emptyList()
    }
    val start = System.nanoTime()
    val limit = 200
    var result = runCatching {
        store.openDao(accountId).search(accountId, limit.coerceIn(1, 200), 0, contentTypeFilter, terms)
    }
    if (result.isFailure) {
        // Reset the account's index and retry once
        result = runCatching {
            store.closeDao(accountId)
            store.resetChunk(accountId)
            store.openDao(accountId).search(accountId, limit.coerceIn(1, 200), 0, contentTypeFilter, terms)
        }
    }
    // If the retry also fails, the search yields an empty list instead of throwing.
    val rows: List<SearchMessageEntity> = result.getOrDefault(emptyList())
    Log.i(
        "NsLocalSearch",
        RedactingLogger.formatLogMessage(
            "search_completed",
            mapOf(
                "results" to rows.size,
                "duration_ms" to (System.nanoTime() - start) / 1000000
            )
        )
    )
    return rows.map {
        LocalSearchHit(it.messageId, it.conversationId, it.senderId, it.timestamp, it.contentType)
    }
}
