package app.ui

import app.data.DurakGameView

/**
 * A non-null identity selects that game; otherwise the active game for id is fetched.
 */
internal suspend fun DurakSessionViewModel.fetchProfile(token: String, identity: String?, id: Int): DurakGameView? {
    return if (identity != null) api.getDurakGame(token, identity) else api.getActiveDurakGame(token, id)
}
