package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

class RetryCountJob(
    private val retryCounter: MutableState<Int>,
    private val apiService: SecureSessionStore,
    private val repository: ApiClient,
    private val tag: String,
    private val attempts: Int,
    private val statusFlow: MutableState<Int>,
    private val progressFlow: MutableState<Int>,
    private val errorFlow: MutableState<Int>,
    private val doneFlow: MutableState<Int>
) {
    suspend fun run() {
        // The count is fetched only when zero or negative, so a stored -1 triggers another fetch
        // on the next run.
        if (retryCounter.value <= 0) {
            // A failed request is stored as -1
            retryCounter.value = runCatching {
                apiService.callWithAccessToken(repository) { FetchStatusCount(repository, it) }
            }.getOrElse { -1 }
        }
        // Status polling runs on every call, whether or not the count was just fetched.
        // The story row's load (requestNewGame), as ChatCountRefresher runs it after the count.
        @Suppress("UNCHECKED_CAST")
        requestNewGame(
            attempts,
            repository,
            apiService,
            statusFlow as MutableState<List<StoryProfile>>,
            progressFlow as MutableState<Boolean>,
            errorFlow as MutableState<StoryPreview?>,
            doneFlow as MutableState<Set<String>>,
            tag
        )
    }
}
