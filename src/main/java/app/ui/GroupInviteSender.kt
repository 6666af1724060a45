/*
 * Invites a list of user ids into a chat, and the group name is the value sent as chatId.
 */
package app.ui

internal class GroupInviteSender(
    private val repository: ChatViewModel,
    private val groupName: String,
    private val members: List<Int>,
) {
    suspend fun run(accessToken: String) = repository.apiClient.inviteByUserIds(
        accessToken = accessToken,
        chatId = groupName,
        users = members,
    )
}
