/*
 * Declines a Durak game: on invoke it reads the lazily held value as a DurakGame and sends that
 * game's id with the key.
 */
package app.ui

import H0.Y_2
import app.data.ApiClient
import app.data.DurakGame

class AccountSync(private val store: ApiClient, private val lazyConfig: Y_2<Any>, completion: Any?) : SuspendLambda<String, DurakGame>() {
    override suspend fun invoke(key: String): Any? {
    val value = lazyConfig.value
    value as DurakGame
    return store.declineDurakGame(key, value.id)
    }
}
