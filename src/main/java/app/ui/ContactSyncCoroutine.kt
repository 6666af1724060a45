package app.ui

import app.data.ApiClient
import app.data.BackgammonGame
import app.data.BackgammonMoveOption

private suspend fun ContactSyncCoroutine(
    token: String,
    api: ApiClient,
    moveOption: BackgammonMoveOption,
    move: androidx.compose.runtime.MutableState<BackgammonGame?>,
) = api.moveBackgammon(
    token,
    move.value!!.id,
    moveOption.fromPoint,
    moveOption.toPoint,
    moveOption.dieValue,
    java.util.UUID.randomUUID().toString(),
)
