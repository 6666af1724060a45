package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class PeriodicSyncLoop(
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
        runSyncAttempt(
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
            runSyncAttempt(
                dataSource, repository, session, config, key, attempt,
                loadingState, dataState, errorState, retryPolicy, syncState, visibleState, refreshTrigger,
                true
            )
            if (!scope.isActive) break
            delay(2500L)
        }
    }
}
