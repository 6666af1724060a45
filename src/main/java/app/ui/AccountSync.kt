package app.ui

import H0.Y_2
import app.data.ApiClient
import app.data.DurakGame

/**
 * Throws ClassCastException if the lazy value is not a DurakGame; it is read before the decline
 * call.
 */
internal suspend fun accountSync(key: String, store: ApiClient, lazyConfig: Y_2<Any>) {
    val value = lazyConfig.value
    value as DurakGame
    store.declineDurakGame(key, value.id)
}
