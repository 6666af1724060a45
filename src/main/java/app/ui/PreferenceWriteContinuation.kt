/*
 * Waits 250 ms, then saves the flow's current text in preferences under the conversation id, or
 * removes that key when the text is blank.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.data.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PreferenceWriteContinuation(
    val preferences: SharedPreferences,
    val settings: Conversation,
    val flow: MutableState<I1.x_2>,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(scope: CoroutineScope) {
        // Short debounce before persisting the current text
        delay(250L)
        val editor = preferences.edit()
        val text = flow.value.c()
        val blank = text.isBlank()
        val key = settings.id.toString()

        // Blank covers both empty and whitespace-only text, so clearing the field drops the stored
        // entry instead of saving spaces.
        if (blank) {
            editor.remove(key)
        } else {
            editor.putString(key, flow.value.c())
        }
        editor.apply()
    }
}
