package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.caltania.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * The root screen's effects for what a start or a link hands MainActivity: each waits until
 * someone is signed in (the state's token), then clears the activity's field and opens it in the
 * view model's scope.
 */
private fun signedIn(state: runtime.MutableState<*>) = (state.value as AppState).token != null

/** A notification's chat (MainActivity.pendingEvent): the chat opens. */
class PendingEventHandler(private val activity: MainActivity, private val viewModel: ChatViewModel, private val state: runtime.MutableState<*>) :
    runtime.SuspendBlock<CoroutineScope>() {
    constructor(activity: MainActivity, controller: CallController, state: runtime.MutableState<*>, continuation: Continuation<*>?) :
        this(activity, controller as ChatViewModel, state)

    override suspend fun run(scope: CoroutineScope) {
        val id = activity.pendingEvent.value ?: return
        if (!signedIn(state)) return
        activity.pendingEvent.value = null
        viewModel.viewModelScope.launch(block = OpenConversationJob(viewModel, id, null))
    }
}

/** A group invite link (MainActivity.pendingLinkBlock): the group is joined and its chat opens. */
class LinkBlockModel(private val activity: MainActivity, private val viewModel: ChatViewModel, private val state: runtime.MutableState<*>) :
    runtime.SuspendBlock<CoroutineScope>() {
    constructor(activity: MainActivity, controller: CallController, state: runtime.MutableState<*>, continuation: Continuation<*>?) :
        this(activity, controller as ChatViewModel, state)

    override suspend fun run(scope: CoroutineScope) {
        val code = activity.pendingLinkBlock.value ?: return
        if (!signedIn(state)) return
        activity.pendingLinkBlock.value = null
        viewModel.joinGroupByInvite(code)
    }
}

/** A profile link by username (MainActivity.pendingRequest): the user's profile opens. */
class PendingRequestHandler(private val activity: MainActivity, private val viewModel: ChatViewModel, private val state: runtime.MutableState<*>) :
    runtime.SuspendBlock<CoroutineScope>() {
    constructor(activity: MainActivity, controller: CallController, state: runtime.MutableState<*>, continuation: Continuation<*>?) :
        this(activity, controller as ChatViewModel, state)

    override suspend fun run(scope: CoroutineScope) {
        val name = activity.pendingRequest.value ?: return
        if (!signedIn(state)) return
        activity.pendingRequest.value = null
        viewModel.openUserProfile(name)
    }
}

/** A profile link by id (MainActivity.pendingContextMenu): the user's profile opens. */
class ContextMenuContent(private val activity: MainActivity, private val viewModel: ChatViewModel, private val state: runtime.MutableState<*>) :
    runtime.SuspendBlock<CoroutineScope>() {
    constructor(activity: MainActivity, controller: CallController, state: runtime.MutableState<*>, continuation: Continuation<*>?) :
        this(activity, controller as ChatViewModel, state)

    override suspend fun run(scope: CoroutineScope) {
        val id = activity.pendingContextMenu.value ?: return
        if (!signedIn(state)) return
        activity.pendingContextMenu.value = null
        viewModel.openUserProfile(id)
    }
}
