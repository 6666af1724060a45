package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.GameChatMessage
import app.data.SecureSessionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PeriodicSyncLoop(
    private val attempt: Int,
    private val config: ApiClient,
    private val session: SecureSessionStore,
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val syncState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val retryPolicy: IntState,
    private val refreshTrigger: IntState,
    private val dataSource: BrushSpec,
    private val key: String,
    private val repository: BatchProcessor
) {
    /**
     * The first attempt runs with false for its last argument; every later one passes true.
     */
    suspend fun Song(scope: CoroutineScope) {
        runSession(
            dataSource, repository, session, config, key, attempt,
            loadingState, dataState, errorState, retryPolicy, syncState, visibleState, refreshTrigger,
            false
        )
        // The loop checks the scope after each attempt and waits 2.5 s between them; cancellation
        // during a delay also ends it.
        if (!scope.isActive) return
        delay(2500L)

        // No fixed count ends this loop; it stops only when the scope is inactive or the coroutine
        // is cancelled.
        while (true) {
            runSession(
                dataSource, repository, session, config, key, attempt,
                loadingState, dataState, errorState, retryPolicy, syncState, visibleState, refreshTrigger,
                true
            )
            if (!scope.isActive) break
            delay(2500L)
        }
    }
}

/**
 * One sync of a game's chat ([key]) with the server: its latest page (getGameChatHistory) replaces
 * the lines of [dataSource], and a line the page doesn't hold yet (sent after the page was read)
 * stays after them, the older lines "Показать ранее" read (MessageListLoader) before them. [dataState]
 * is set once a page came, [errorState] while the last sync failed, [syncState] while older lines
 * exist (the loader's own, once it read some); [retryPolicy] holds the other player's unread lines,
 * [refreshTrigger] the newest line's id, and [visibleState] is set when a new line of the other
 * player ([attempt] is this user's id) came, then the list scrolls to its end. A [silent] sync (the
 * loop's later ones, a realtime event's) shows no loading, and runs only while the screen is on
 * (the keep-alive policy, AppState.screenOn): with the screen off no background sync runs.
 */
suspend fun runSession(
    dataSource: BrushSpec, repository: BatchProcessor, session: SecureSessionStore, config: ApiClient, key: String, attempt: Int,
    loadingState: MutableState<Boolean>, dataState: MutableState<Boolean>, errorState: MutableState<Boolean>, retryPolicy: IntState,
    syncState: MutableState<Boolean>, visibleState: MutableState<Boolean>, refreshTrigger: IntState, silent: Boolean,
) {
    if (silent && !AppState.screenOn) return
    if (!silent) loadingState.value = true
    try {
        val history = session.callWithAccessToken(config) { token -> config.getGameChatHistory(token, key, null, 50) }
        val page = history.messages.filterIsInstance<GameChatMessage>()
        val pendingKeys = page.mapTo(HashSet()) { it.clientMessageId }
        val newest = page.lastOrNull()?.id ?: 0
        val older = dataSource.filterIsInstance<GameChatMessage>().filter { it.id < (page.firstOrNull()?.id ?: 0) }
        // A line not on the page stays after it: one sent after the page was read, or one of this user's
        // still sending or failed (its key is its client message id).
        val lines = older + page + dataSource.filterIsInstance<ChatItem>().filter { it.key !in pendingKeys && (it !is GameChatMessage || it.id > newest) }
        val count = dataSource.size
        visibleState.value = page.any { it.senderId != attempt && it.id > refreshTrigger.intValue } && refreshTrigger.intValue > 0
        if (lines != dataSource.toList()) {
            dataSource.clear()
            dataSource.addAll(lines)
        }
        dataState.value = true
        errorState.value = false
        if (older.isEmpty()) syncState.value = history.hasMore
        retryPolicy.intValue = history.unreadCount
        refreshTrigger.intValue = history.latestMessageId ?: newest
        if (dataSource.size > count) repository.moveToIndex(dataSource.lastIndex)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = true
    } finally {
        if (!silent) loadingState.value = false
    }
}

/** [runSession] over a game chat's lines (ResendFailedMessages' reload after a line went). */
internal suspend fun MutableList<ChatItem>.refreshMessages(repository: BatchProcessor, session: SecureSessionStore, config: ApiClient, key: String, attempt: Int,
    loadingState: MutableState<Boolean>, dataState: MutableState<Boolean>, errorState: MutableState<Boolean>, retryPolicy: IntState,
    syncState: MutableState<Boolean>, visibleState: MutableState<Boolean>, refreshTrigger: IntState, silent: Boolean,
) = runSession(this as BrushSpec, repository, session, config, key, attempt, loadingState, dataState, errorState, retryPolicy, syncState, visibleState,
    refreshTrigger, silent)
