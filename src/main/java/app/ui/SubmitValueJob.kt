package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

private class SubmitValueJob(private val chatRepository: ApiClient, private val valueState: MutableState<CheckersGame?>) {
    /**
     * Throws if no game is held in valueState when called.
     */
    suspend fun submit(credential: String) = chatRepository.rematchCheckers(credential, valueState.value!!.gameId)
}
