/*
 * Fetches one E2EE device record, forwarding the string argument unchanged.
 */
package app.ui

suspend fun fetchByIdTask(viewModel: ChatViewModel, str: String, token: String) = viewModel.api.fetchE2eeDevice(token, str)
