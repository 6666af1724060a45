/*
 * Loads the contacts screen for the given id, without a token.
 */
package app.ui

suspend fun ContactLoader(state: ChatViewModel, id: String) = state.api.contactsScreen(id)
