package app.ui

import app.data.StatusItem
import app.data.StatusPrivacy
import kotlin.coroutines.Continuation

/** markStatusViewed as the screens launch it. */
class MarkStatusViewedJob(private val vm: ChatViewModel, private val item: StatusItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.markStatusViewed(item).join()
}

/** hideStatusOwner as the screens launch it. */
class HideStatusOwnerJob(private val vm: ChatViewModel, private val ownerId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.hideStatusOwner(ownerId).join()
}

/** reportStatus as the screens launch it. */
class ReportStatusJob(private val vm: ChatViewModel, private val item: StatusItem, private val reason: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.reportStatus(item, reason).join()
}

/** sendStatusReply(conversationId, status, text, reaction) as the screens launch it. */
class SendStatusReplyBlock(
    private val conversationId: Int,
    private val vm: CallController,
    private val item: StatusItem,
    private val text: String,
    private val reaction: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = vm.sendStatusReply(conversationId, item, text, reaction).join()
}

/** updateStatusPrivacy as StatusViewModelFunction launches it. */
class UpdatePrivacyJob(private val vm: ChatViewModel, private val privacy: StatusPrivacy, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.updateStatusPrivacy(privacy).join()
}

/**
 * The job the status callbacks launch under this name: given a status, deleteStatus; given an
 * audience setting, updateStatusPrivacy (as ChatActionReference launches it).
 */
class DeleteStatusJob private constructor(private val vm: ChatViewModel, private val target: Any) : ViewModelJob() {
    constructor(vm: ChatViewModel, item: StatusItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm, item as Any)
    constructor(vm: ChatViewModel, privacy: StatusPrivacy, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm, privacy as Any)

    override suspend fun run() {
        when (target) {
            is StatusItem -> vm.deleteStatus(target).join()
            is StatusPrivacy -> vm.updateStatusPrivacy(target).join()
        }
    }
}

/** deleteStatus as ChatActionReference launches it. */
class DeleteStoryCont(private val vm: ChatViewModel, private val item: StatusItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.deleteStatus(item).join()
}
