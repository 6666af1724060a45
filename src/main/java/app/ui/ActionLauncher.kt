package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

/** A game's statistics row, and the battleship screen's reload on the other player's change. */
object ActionLauncher {
    @JvmStatic
    fun statRow(label: String, value: String, composer: H0.o_2, changed: Int) {
        ActionButtonKt.node(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer)
        ActionButtonKt.label("$label: ", null, composer)
        ActionButtonKt.label(value, null, composer)
        composer.p(true)
    }

    /**
     * Reloads the battleship game [game] shows (with none, the conversation's open one); a loaded
     * game shows in place of the catalogue ([shown]).
     */
    suspend fun requestNewGame(conversationId: Int, api: ApiClient, store: SecureSessionStore, game: MutableState<Any?>, loading: MutableState<Boolean>,
        error: MutableState<String?>, shown: MutableState<Boolean>, title: String) {
        if (reloadGame(api, store, game, loading, error) { token, id -> if (id != null) StringRequest2(api, id)(token) else api.getActiveBattleshipGame(token, conversationId) }.getOrNull() != null) shown.value = true
    }
}
