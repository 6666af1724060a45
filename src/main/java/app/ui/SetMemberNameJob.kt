/*
 * Deletes the target chat folder by its id through the owner's API, using the invoked string as
 * the auth token.
 */
package app.ui

import app.data.ApiClient
import app.data.ChatFolder

class SetMemberNameJob(private val owner: ChatViewModel, private val target: ChatFolder) {

    suspend fun invoke(name: String): Unit {
        val token: String = name
        val api: ApiClient = owner.api
        val folderId: Int = target.id
        api.deleteChatFolder(folderId, token)
        return Unit
    }
}
