/*
 * Returns every key-value pair from the first preferences snapshot, or an empty map if none
 * arrives.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun readValueCall(store: DataStorageState): Map<Preferences.Key<*>, Any> {
  val readData = store.dispatcher.data.firstOrNull()
  return readData?.asMap() ?: emptyMap()
}
