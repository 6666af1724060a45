package D8

import androidx.compose.runtime.IntState
import app.data.ApiClient
import app.data.SecureSessionStore
import app.ui.BrushSpec
import app.ui.updateItems

/** The game chat read up to its last line while [unread] counts the other player's unread lines (updateItems), as AppStateContinuation resumes it. */
suspend fun loadAppState(lines: BrushSpec, session: SecureSessionStore, api: ApiClient, key: String, unread: IntState) =
    updateItems(lines, session, api, key, unread)
