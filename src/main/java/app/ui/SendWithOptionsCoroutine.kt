/*
 * Passes the key and the privacy options to the API's getStatusPrivacy call.
 */
package app.ui

import app.data.StatusPrivacy

suspend fun sendWithOptionsCoroutine(viewModel: ChatViewModel, key: String, options: StatusPrivacy): Any {
    return viewModel.api.getStatusPrivacy(key, options)
}
