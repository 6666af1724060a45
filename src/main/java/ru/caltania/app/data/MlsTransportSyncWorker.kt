package ru.caltania.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ApiClient
import app.data.AppDataProvider
import app.data.MlsTransportInbox
import app.data.MlsTransportMessage
import app.data.SecureSessionStore
import app.e2ee.E2eeApplicationEnvelope
import app.e2ee.SessionRegistry
import app.ui.AppNotifications
import app.ui.keepE2eeMessages
import app.ui.openMlsFrame

/**
 * Reads the account's MLS transport inbox while the app is not open (enqueued with the account's
 * user_id, e.g. for an "mls" push): each frame is opened with the device's MLS session, the
 * messages are kept in the local message cache and notified, and the frames opened are acknowledged.
 */
class MlsTransportSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = runCatching { runSync() }.fold({ Result.success() }, { Result.retry() })

    /** One pass over the inbox; the number of frames handled. */
    suspend fun runSync(): Int {
        val userId = inputData.getInt("user_id", 0).takeIf { it > 0 } ?: return 0
        val store = SecureSessionStore(applicationContext)
        val api = ApiClient(applicationContext)
        val session = SessionRegistry.getOrCreateSession(userId, applicationContext, store.getOrCreateDeviceId())
        val inbox: MlsTransportInbox = store.callWithAccessToken(api) { token -> api.pollMlsInbox(token, 200) }
        // A direct chat's peer names its sender, as the chat list does in the app (handleMlsFrame).
        val peers = store.callWithAccessToken(api) { token -> api.fetchConversations(token) }.associate { it.id to it.peer }
        val handled = ArrayList<String>()
        for (frame in inbox.messages.filterIsInstance<MlsTransportMessage>()) {
            // A frame that does not open stays in the inbox for the app's own reading.
            runCatching { processEnvelope(frame, session, frame.sequence.toInt(), null, null, peers[frame.conversationId]?.takeIf { it.id == frame.senderUserId }?.displayName) }.onSuccess { handled.add(frame.id) }
        }
        if (handled.isNotEmpty()) store.callWithAccessToken(api) { token -> api.ackMlsTransport(token, handled) }
        return handled.size
    }

    /** Opens one frame; an application message is kept in the local cache and notified as a pushed message is. */
    suspend fun processEnvelope(frame: MlsTransportMessage?, session: app.e2ee.OpenMlsSession?, sequence: Int, json: g8.d_2?, envelope: E2eeApplicationEnvelope?, senderName: String?) {
        val opened = openMlsFrame(session ?: return, frame ?: return, senderName) ?: return
        keepE2eeMessages(AppDataProvider.INSTANCE.getDatabase(applicationContext).cacheDao(), listOf(opened.first))
        AppNotifications.showMessageNotification(applicationContext, opened.first)
    }
}
