/*
 * Runs one DataStore edit and refuses nested edits: a flag raised during the edit makes any edit
 * started meanwhile throw at once.
 */
package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun editCall(store: DataStorageState, block: (MutablePreferences) -> Unit): Preferences {
  if (store.editing.get() == true) throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")

  // Mark the running edit so that nested edit() calls are rejected
  store.editing.set(true)
  return try {
    store.dispatcher.edit { block(it) }
  } finally {
    // Reset in finally, so an edit that throws does not block later edits.
    store.editing.set(false)
  }
}
