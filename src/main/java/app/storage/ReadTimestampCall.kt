/*
 * Writes rather than reads: it stores the timestamp under the key, or removes the key when
 * timestamp is null.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun readTimestampCall(store: DataStorageState, key: Preferences.Key<Long>, timestamp: Long?): Preferences = store.dispatcher.edit { preferences ->
  if (timestamp != null) {
    preferences[key] = timestamp
  } else {
    preferences.remove(key)
  }
}
