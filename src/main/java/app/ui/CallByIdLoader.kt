/*
 * Loads the checkers game for a session and the captured call id through the repository;
 * completion goes unused.
 */
package app.ui

import app.data.ApiClient

class CallByIdLoader(
    private val repository: ApiClient,
    private val callId: String,
    completion: Any?,
) : suspend (String) -> app.data.CheckersGame {
    override suspend operator fun invoke(sessionId: String) =
        repository.getCheckersGame(sessionId, callId)
}
