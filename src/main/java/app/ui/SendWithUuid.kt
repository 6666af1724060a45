package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * Throws if no session is set. Each call sends a fresh random UUID string.
 */
private suspend fun sendWithUuid(token: String, api: ApiClient, sessionState: MutableState<DurakGame?>) = api.takeDurakCards(token, sessionState.value!!.id, UUID.randomUUID().toString())
