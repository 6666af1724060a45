/*
 * Loads the profile of userId and returns that profile's numeric id.
 */
package app.ui

import app.data.ApiClient

internal suspend fun FetchStatusCount(repo: ApiClient, userId: String): Int {
    return repo.getProfile(userId).id
}
