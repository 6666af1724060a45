/*
 * Reports RECEIVED for the saved session's id through a new API client, passing retries and the
 * stored access token along.
 */
package app.ui

import app.data.ApiClient
import app.data.SavedSession
import app.data.SecureSessionStore

class ReceiveStatusJob(
    private val request: SavedSession,
    private val retries: Int,
    private val apiService: SecureSessionStore
) {
    suspend fun run() {
        // Any failure is ignored
        runCatching {
            val client = ApiClient()
            val sessionId = request.id
            // A failure to load the token is swallowed as well.
            val authToken = apiService.loadAccessToken()
            client.sendStatus(sessionId, retries, "RECEIVED", authToken)
        }
    }
}
