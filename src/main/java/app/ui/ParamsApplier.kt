package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

/**
 * Forwards all arguments unchanged to ActionLauncher.requestNewGame; parameter order must match
 * that call exactly.
 */
suspend fun ParamsApplier(
    index: Int,
    text: ApiClient,
    activity: SecureSessionStore,
    composition: MutableState<Boolean>,
    lines: MutableState<MutableList<ChatMessage>>,
    names: MutableState<MutableMap<String, String>>,
    zoomStates: MutableState<MutableMap<String, MutableState<Float>>>,
    line: String
) = ActionLauncher.requestNewGame(index, text, activity, composition, lines, names, zoomStates, line)
