package app.ui

import app.data.Message
import app.data.PublicBotInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The body of a view-model action as the screens launch it (`launch(scope, job)`): launching runs
 * [run]. The last constructor argument of each job is the continuation slot the callers fill
 * with null.
 */
abstract class ViewModelJob : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}

/** createGroup: the group with the chosen members; its chat opens once the server has it. */
class CreateGroupBlock(
    private val vm: CallController,
    private val name: String,
    private val description: String,
    private val members: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val encryption = if (vm.state.value.e2eeGroupEnabled) "E2EE_MLS_V1" else "NONE"
        val group = vm.withGroupToken { token ->
            (vm as ChatViewModel).submitRequestJob(name.trim(), members.map { (it as Number).toInt() }, description.trim().ifEmpty { null }, token, encryption)
        } ?: return
        vm.showGroup(group)
        vm.openGroupChat(group.id)
    }
}

/** updateGroupInfo: the open group's name and description. */
class UpdateGroupInfoJob(private val vm: ChatViewModel, private val name: String, private val description: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        // A refused change stays the shown error: nothing changed to reload.
        vm.withGroupToken { token -> vm.api.updateGroup(token, group, name.trim(), description.trim().ifEmpty { null }) }?.let { vm.showGroup(it) } ?: return
        vm.refresh()
        // The open chat's header shows the new name.
        vm.withGroupToken { token -> vm.api.fetchConversation(token, group.id) }?.let { chat ->
            if (vm.state.value.active?.id == chat.id) vm.state.value = vm.state.value.copyWith(active = chat)
        }
    }
}

/** changeGroupRole: a member of the open group becomes ADMIN or MEMBER. */
class StatusViewers(private val userId: Int, private val vm: ChatViewModel, private val role: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> MoveItemCoroutine(vm, group, userId, role).invoke(token) }?.let { vm.showGroup(it) }
    }
}

/** decideGroupJoin: a join request approved or declined. */
class DecideGroupJoinJob(private val vm: ChatViewModel, private val userId: Int, private val approve: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> JoinRequestAction(vm, group, userId, approve).invoke(token) } ?: return
        vm.reloadGroup(group.id)
    }
}

/** addGroupMembers: users added to the open group. */
class AddGroupMembersJob(private val vm: ChatViewModel, private val members: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        val ids = members.map { (it as Number).toInt() }
        vm.withGroupToken { token -> vm.fetchChats(token, group, ids) }?.let { vm.showGroup(it) }
    }
}

/** removeGroupMember: a member taken out of the open group. */
class RemoveMemberJob(private val vm: ChatViewModel, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> RemoveGroupMemberJob(vm, group, userId).invoke(token) } ?: return
        vm.reloadGroup(group.id)
    }
}

/** banGroupMember: a member removed from the open group for good. */
class BanMemberJob(private val vm: ChatViewModel, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> BanGroupMemberRequest(vm, group, userId).invoke(token) } ?: return
        vm.reloadGroup(group.id)
    }
}

/** transferGroup: the open group's ownership handed to a member. */
class TransferGroupJob(private val vm: ChatViewModel, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> GroupOwnershipTransferer(vm, group, userId).run(token) } ?: return
        vm.reloadGroup(group.id)
    }
}

/** setGroupNotificationMode: which of the open group's messages notify this user (ALL, MENTIONS, NONE). */
class SetNotificationModeJob(private val vm: ChatViewModel, private val mode: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> vm.api.notificationPostTask(group, mode, token) } ?: return
        vm.reloadGroup(group.id)
    }
}

/**
 * uploadGroupAvatar: the picked image becomes the open group's photo. The image is copied to the
 * cache first (the upload sends a file); the chat list shows it from there.
 */
class UploadGroupAvatarJob(private val vm: ChatViewModel, private val uri: android.net.Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        val resolver = vm.appContext.contentResolver
        val type = resolver.getType(uri) ?: "image/jpeg"
        val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            java.io.File(vm.appContext.cacheDir, "group-avatar-${group.id}").also { target ->
                resolver.openInputStream(uri)?.use { input -> target.outputStream().use { input.copyTo(it) } }
            }
        }
        val updated = vm.withGroupToken { token -> vm.api.uploadGroupAvatar(token, group.id, file, type) } ?: return
        vm.state.value = vm.state.value.copyWith(activeGroup = updated, groupAvatarPaths = vm.state.value.groupAvatarPaths.orEmpty() + (group.id to file.path))
    }
}

/** createGroupInvite: a new invite link of the open group, shown to share. */
class CreateGroupInviteJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        vm.withGroupToken { token -> loadConfigTask(vm, group, token) }?.let { vm.showInvite(it) }
    }
}

/** resetGroupInvite: the shown link withdrawn and a new one made in its place. */
class ResetGroupInviteJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        val old = vm.state.value.groupInviteId
        vm.withGroupToken { token ->
            if (old != null) vm.api.revokeGroupInvite(token, group.id, old)
            loadConfigTask(vm, group, token)
        }?.let { vm.showInvite(it) }
    }
}

/** leaveActiveGroup: this user leaves the open group, which closes. */
class LeaveActiveGroupJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        // The leave request's answer is not read: the chat list tells whether the user is still in
        // the group (an owner stays until the group is handed on).
        val stillIn = vm.withGroupToken { token ->
            LeaveGroupTask(vm, group).invoke(token)
            vm.api.fetchConversations(token).any { it.id == group.id }
        } ?: return
        if (!stillIn) vm.closeGroup()
    }
}

/** deleteActiveGroup: the open group deleted by its owner; it closes once it is gone from the chat list. */
class TotpStatus(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.state.value.activeGroup ?: return
        val remains = vm.withGroupToken { token ->
            vm.api.deleteGroup(token, group.id)
            vm.api.fetchConversations(token).any { it.id == group.id }
        } ?: return
        if (!remains) vm.closeGroup()
    }
}

/** Joins a group by the code of an invite link; its chat opens. */
class JoinByInviteTask(private val vm: CallController, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val group = vm.withGroupToken { token -> vm.api.joinGroup(token, code) } ?: return
        // A link that needs approval files a request: the user is no member yet.
        if (group.myRole == "NONE") return
        vm.showGroup(group)
        vm.openGroupChat(group.id)
    }
}

/**
 * openBot / openBotMaster: the bot's chat opens (resolved by its handle, then started) and the
 * command goes to it, "/start" for a bot opened by its link.
 */
class OpenBotMasterJob(
    private val vm: ChatViewModel,
    private val command: String,
    private val botName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val official: Boolean,
) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.withGroupToken { token ->
            val bot = DeleteItemJob(vm, botName).invoke(token) as PublicBotInfo
            val started = RemoveContactTask(vm, bot).invoke(token)
            vm.api.fetchConversation(token, started.conversationId)
        } ?: return
        vm.state.value = vm.state.value.copyWith(activeGroup = null, error = null)
        // The chat opens with its history, then the command follows it.
        vm.showChat(conversation)
        vm.loadConversation(conversation)
        vm.showBotCommands(conversation)
        vm.withGroupToken { token ->
            vm.api.sendMessage(conversation.id, token, "text", command, java.util.UUID.randomUUID().toString(), null, emptyList())
        }?.let { vm.addMessages(listOf(it)) }
        vm.refresh()
    }
}

/**
 * sendBotCallback: the press of a button under a bot's message goes to the bot (in an E2EE chat as
 * an envelope to the chat's MLS group). The answer of BotMaster's token button names a reveal,
 * whose token then shows once.
 */
class SendBotCallbackJob(private val vm: ChatViewModel, private val message: Message, private val callbackData: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val id = message.messageId
        vm.state.value = vm.state.value.copyWith(botCallbackLoading = vm.state.value.botCallbackLoading.orEmpty() + id)
        try {
            if (message.encryptionMode == "E2EE_MLS_V1") {
                // In an encrypted chat the press goes to the chat's MLS group: an envelope with the query's id and the button's data.
                val envelope = app.e2ee.E2eeApplicationEnvelope("callback_query", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, id, null,
                    java.util.UUID.randomUUID().toString(), callbackData, 8)
                vm.withGroupToken { token -> vm.sendE2eeEnvelope(vm.conversationById(token, message.conversationId), envelope) }
                return
            }
            val answer = vm.withGroupToken { token -> vm.api.sendBotCallback(token, message.conversationId, id, callbackData) } ?: return
            val revealId = answer["token_reveal_id"]?.jsonPrimitive?.contentOrNull
            if (revealId != null) {
                vm.withGroupToken { token -> TextSubmitContinuation(vm, revealId).invoke(token) }?.let {
                    vm.state.value = vm.state.value.copyWith(botTokenReveal = it as app.data.BotTokenRevealResponse)
                }
            }
            runCatching { vm.syncMessages() }
        } finally {
            vm.state.value = vm.state.value.copyWith(botCallbackLoading = vm.state.value.botCallbackLoading.orEmpty() - id)
        }
    }
}
