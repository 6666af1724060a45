package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

/**
 * Throws ClassCastException unless state currently holds a BackgammonGame.
 */
suspend fun saveValueTask(api: ApiClient, state: MutableState<*>, token: String) =
    api.declineBackgammon(token, (state.value as BackgammonGame).id)
