/*
 * Loads the profile with the credential and returns only its id.
 */
package app.ui

import app.data.ApiClient

internal suspend fun ApiClient.requestTotpSetupContinuation(credential: String) =
    getProfile(credential).id
