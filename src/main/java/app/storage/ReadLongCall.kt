/*
 * Returns the key's stored Long from the first snapshot, or -1 when absent.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun readLongCall(store: DataStorageState, key: Preferences.Key<Long>): Long = store.dispatcher.data.firstOrNull()?.get(key) ?: -1L
