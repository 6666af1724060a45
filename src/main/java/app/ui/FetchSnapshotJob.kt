/*
 * Looks up a cached user profile for the given index with a Room read query and returns the
 * profile's stored JSON, or null when no cached profile is found.
 */
package app.ui

import androidx.room.util.performSuspending
import app.data.CachedUserProfile
import app.data.ShipRepository

class FetchSnapshotJob(private val owner: ChatViewModel, private val index: Int) {

    suspend fun invoke(): String? {
        val repository: ShipRepository = owner.repository
        // Read-only query, run outside a transaction.
        val profile: CachedUserProfile? = performSuspending(repository.database, true, false, CacheDaoQuery(index, 3)) as CachedUserProfile?
        if (profile != null) {
            return profile.json
        }
        return null
    }
}
