/*
 * Saves the editor project as JSON, with a timestamp, to preferences after a 350 ms pause.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json

internal suspend fun CoroutineScope.saveProjectDelayed(preferences: SharedPreferences, json: Json, project: State<StatusMediaEditorProject>) {
    // Cancelling during the pause skips the write. project.value is read afterwards, so the newest
    // state is saved.
    delay(350L)
    preferences.edit()
        .putString("project", json.encodeToString(StatusMediaEditorProject.Companion.serializer(), project.value))
        .putLong("updated_at", System.currentTimeMillis())
        .apply()
}
