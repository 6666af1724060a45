/*
 * Searches bots for the input text through the owner's API, passing the stored token.
 */
package app.ui

class LeaveJob(private val owner: ChatViewModel, private val token: String) {

    suspend fun invoke(input: String): Any? {
        return owner.api.searchBots(input, token)
    }
}
