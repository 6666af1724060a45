/*
 * Loads the Durak game by identity when one is given, otherwise the active game for id.
 */
package app.ui

import app.data.DurakGame

internal suspend fun ChatViewModel.fetchProfile(token: String, identity: String?, id: Int): DurakGame? {
    return if (identity != null) api.getDurakGame(token, identity) else api.getActiveDurakGame(token, id)
}
