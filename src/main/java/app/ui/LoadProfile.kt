/*
 * Fetches the profile for a token directly through the API client.
 */
package app.ui

import app.data.ApiClient

suspend fun ApiClient.loadProfile(token: String) = getProfile(token)
