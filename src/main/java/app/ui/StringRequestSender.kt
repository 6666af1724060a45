/*
 * Sends the stored profile update, using the credential passed to send.
 */
package app.ui

import app.data.ProfileUpdateBody

private class StringRequestSender(private val viewModel: ChatViewModel, private val request: ProfileUpdateBody) {
    suspend fun send(credential: String) = viewModel.apiClient.updateProfile(credential, request)
}
