/*
 * Sends the profile update body fixed at construction to the API, using whatever token the caller
 * supplies.
 */
package app.ui

import app.data.ProfileUpdateBody

internal class ItemLoader(
    private val repository: ChatViewModel,
    private val requestParams: ProfileUpdateBody,
) {
    suspend operator fun invoke(token: String) = repository.api.updateProfile(token, requestParams)
}
