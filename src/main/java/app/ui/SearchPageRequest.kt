/*
 * Fetches game chat history for a query, reading the page value, which may be null, at call time
 * and passing 50 with it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.GameChatHistory
import app.data.ApiClient

class SearchPageRequest(
    private val api: ApiClient,
    private val query: String,
    private val pageState: MutableState<Int?>,
) {
    suspend operator fun invoke(token: String): GameChatHistory =
        api.getGameChatHistory(token, query, pageState.value, 50)
}
