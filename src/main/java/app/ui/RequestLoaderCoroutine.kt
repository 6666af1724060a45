/*
 * Forwards the input to the view model API's pollMlsInbox, with 200.
 */
package app.ui

suspend fun RequestLoaderCoroutine(repository: ChatViewModel, input: String) = repository.api.pollMlsInbox(input, 200)
