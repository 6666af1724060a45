/*
 * Fetches a user profile for the query through the controller's API.
 */
package app.ui

import app.data.UserProfile

class ContentLookup2(private val store: CallController) {
    suspend operator fun invoke(query: String): UserProfile = store.api.getProfile(query)
}
