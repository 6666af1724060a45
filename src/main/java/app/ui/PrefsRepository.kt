package app.ui

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's plain preference files, opened off the main thread (PrefsContinuation is readPreferences' frame). */
class PrefsRepository(private val context: Context) {
    /** The preference file of this name (its first opening reads the file from disk). */
    suspend fun readPreferences(name: String): SharedPreferences =
        withContext(Dispatchers.IO) { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
}
