/*
 * Searches users with the given query through the API, without a token.
 */
package app.ui

suspend fun UserLookup(state: ChatViewModel, query: String) = state.api.searchUsersScreen(query)
