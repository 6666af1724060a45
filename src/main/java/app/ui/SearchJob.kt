/*
 * Calls the API's joinGroup with the input string and the stored keyword.
 */
package app.ui

class SearchJob(private val owner: ChatViewModel, private val keyword: String) {

    suspend fun invoke(input: String): Any? {
        return owner.api.joinGroup(input, keyword)
    }
}
