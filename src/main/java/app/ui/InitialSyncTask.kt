/*
 * Runs the initial sync request and notifies the view model only if it finished without throwing.
 */
package app.ui

import app.data.HttpCall

private class InitialSyncTask(
    private val repository: ChatViewModel,
    private val request: HttpCall,
) {
    suspend fun run() {
        runCatching { repository.runRequest(InitialSyncRequest(repository, request)) }
            .onSuccess { repository.onInitialSyncDone() }
    }
}
