/*
 * Fetches the game named by the tag using the supplied access token.
 */
package app.ui

import app.data.ApiClient

class StringRequest2(private val api: ApiClient, private val tag: String) {
    suspend operator fun invoke(accessToken: String) = api.fetchGame(accessToken, tag)
}
