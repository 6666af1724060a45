/*
 * Stores the user as JSON in the profile cache, keyed by id and stamped with current epoch
 * milliseconds.
 */
package app.ui

import app.data.CachedUserProfile
import app.data.User

internal suspend fun InsertTimestampedRecord(vm: ChatViewModel, value: User) {
    val profileId = value.id
    val row = CachedUserProfile(System.currentTimeMillis(), vm.json.encodeToString(User.Companion.serializer(), value), profileId)
    vm.shipRepository.cacheUserProfile(row)
}
