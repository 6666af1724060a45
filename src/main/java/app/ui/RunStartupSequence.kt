/*
 * Syncs messages first, then conversations, each finishing before the next.
 */
package app.ui

internal suspend fun RunStartupSequence(vm: ChatViewModel) {
    vm.syncMessages()
    vm.syncConversations()
}
