/*
 * Resolves a bot from the input string through the owner's API, passing the stored token.
 */
package app.ui

class DeleteItemJob(private val owner: ChatViewModel, private val token: String) {

    suspend fun invoke(input: String): Any? {
        return owner.api.resolveBot(input, token)
    }
}
