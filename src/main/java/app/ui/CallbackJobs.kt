package app.ui

import kotlin.coroutines.Continuation

/** resetE2eeIdentityAfterTotalLoss as ChatActionAdapter launches it (the code may be missing). */
class ResetE2eeIdentityJob(private val vm: ChatViewModel, private val password: String, private val totpCode: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.resetE2eeIdentityAfterTotalLoss(password, totpCode.orEmpty()).join()
}

/** loadSafetyNumberForActiveConversation: the open chat's safety number and its QR. */
class LoadSafetyNumberJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.startVerifiedSafetyCheck().join()
}

/** finishPasswordChange as ViewModelActionRef launches it. */
class Call(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.finishPasswordChange().join()
}

/** loadMoreStatuses: the next page of the status feed after statusNextCursor, added to the groups shown. */
class LoadMoreStatusesJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val cursor = vm.state.value.statusNextCursor ?: return
        if (vm.state.value.statusesLoadingMore) return
        vm.state.value = vm.state.value.copyWith(statusesLoadingMore = true)
        runCatching { vm.withAccessToken { vm.api.getStatusFeed(CallController.STATUS_FEED_PAGE, it, cursor) } }.fold(
            onSuccess = { page ->
                vm.state.value = vm.state.value.copyWith(statusGroups = vm.state.value.statusGroups + (page.items ?: emptyList<Any>()), statusNextCursor = page.nextCursor, statusesLoadingMore = false)
            },
            onFailure = { vm.state.value = vm.state.value.copyWith(statusesLoadingMore = false, statusError = it.toUserMessage()) },
        )
    }
}
