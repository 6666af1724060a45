/*
 * Forwards a new-game request to ActionLauncher.requestNewGame with the conversation index, API
 * client, session store, title and four Compose states. The class keeps these values as fields and
 * makes the same call when it runs as a coroutine body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

suspend fun ParamsApplier(
    index: Int,
    text: ApiClient,
    activity: SecureSessionStore,
    composition: MutableState<Any?>,
    lines: MutableState<Boolean>,
    names: MutableState<String?>,
    zoomStates: MutableState<Boolean>,
    line: String
) = ActionLauncher.requestNewGame(index, text, activity, composition, lines, names, zoomStates, line)

/** The battleship screen's reload that GameChatEventHandler (kind 1) launches on a change of its game. */
@Suppress("UNCHECKED_CAST")
class ParamsApplier(private val conversationId: Int, private val api: ApiClient, private val store: SecureSessionStore, private val game: H0.Y_2<*>,
    private val loading: H0.Y_2<*>, private val error: H0.Y_2<*>, private val shown: H0.Y_2<*>, private val title: String, completion: Any?) : SuspendLambda<kotlinx.coroutines.CoroutineScope, Unit>() {
    // With eight arguments, this call can only match the top-level function, because the
    // constructor also needs completion. Each cast checks only the MutableState class; the type
    // argument is unchecked.
    override suspend fun invoke(input: kotlinx.coroutines.CoroutineScope) = ParamsApplier(conversationId, api, store, game as MutableState<Any?>,
        loading as MutableState<Boolean>, error as MutableState<String?>, shown as MutableState<Boolean>, title)
}
