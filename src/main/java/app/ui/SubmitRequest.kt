/*
 * Fetches the MLS group matching the request's id with the token.
 */
package app.ui

import app.data.GroupDetails

private suspend fun submitRequest(viewModel: ChatViewModel, token: String, request: GroupDetails) = viewModel.apiClient.getMlsGroup(token, request.id)
