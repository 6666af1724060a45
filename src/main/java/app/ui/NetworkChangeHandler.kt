/*
 * Reacts to a network change after a delay. It does so only while monitoring is on and a
 * connection state is known. With no usable network it marks the app NO_NETWORK. Otherwise it
 * rebuilds the live connection: it cancels the old sync job, closes the WebSocket, reloads the
 * chat list on the IO dispatcher, replaces queued message-sync work and opens a new socket.
 * ChatFolderSync wraps the reload so that a failure there does not stop the rebuild.
 */
package app.ui

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ru.caltania.app.data.MessageSyncWorker

internal class NetworkChangeHandler(private val delayMillis: Long, private val viewModel: ChatViewModel, private val reason: String) :
    suspend (CoroutineScope) -> Unit {
    /** The form NetworkCallbackAdapter launches it in. */
    constructor(delayMillis: Long, viewModel: ChatViewModel, reason: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(delayMillis, viewModel, reason)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The wait lets the network settle before it is checked; a cancelled scope ends the
        // handler at this point.
        delay(delayMillis)
        if (viewModel.monitorNetwork && viewModel.stateHolder.value.connectionState != null) {
            val network = viewModel.connectivityManager.activeNetwork
            val capabilities = network?.let(viewModel.connectivityManager::getNetworkCapabilities)
            // A missing network, missing capabilities or no internet capability all count as
            // offline.
            if (network == null || capabilities == null || !viewModel.hasInternet(capabilities)) {
                viewModel.setConnectionState(ConnectionState.NO_NETWORK)
                // Diagnostic details are assembled but not emitted anywhere.
                mapOf("reason" to reason, "usable" to false)
            } else {
                viewModel.currentNetwork = network
                val oldWs = viewModel.syncJob?.isActive ?: false
                // Diagnostic details are assembled but not emitted anywhere.
                mapOf("reason" to reason, "oldWs" to oldWs)
                viewModel.syncJob?.cancel()
                // Clearing syncJob after cancelling it means later code sees no sync running.
                viewModel.syncJob = null
                // A failing close is ignored so the reconnect still goes ahead.
                runCatching { viewModel.api.closeWebSocket() }
                withContext(Dispatchers.IO) { ChatFolderSync(viewModel).run(this) }
                // REPLACE drops any pending message-sync request, so only one request waits for a
                // connected network.
                WorkManager.getInstance(viewModel.appContext()).enqueueUniqueWork(
                    "message-sync",
                    ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<MessageSyncWorker>()
                        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build(),
                )
                // The old socket is marked closed before the state becomes CONNECTING and a new
                // socket starts.
                viewModel.onSocketClosed()
                viewModel.setConnectionState(ConnectionState.CONNECTING)
                viewModel.startWebSocket()
            }
        }
    }
}

/**
 * The chat list's sync after a network change: the folder changes not yet taken go, then the
 * chats and folders load again; a failure leaves the list as it was.
 */
internal class ChatFolderSync(private val viewModel: ChatViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Any exception from loading is swallowed, so the caller carries on.
        runCatching { viewModel.loadChatList() }
    }
}
