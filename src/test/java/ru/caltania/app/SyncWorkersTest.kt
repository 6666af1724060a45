package ru.caltania.app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkManager
import app.data.AppDataProvider
import app.data.SecureSessionStore
import app.ui.ChatViewModel
import app.ui.copyWith
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ru.caltania.app.CallTestServer.Companion.waitFor

/** The boot receiver and the message sync worker it schedules, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    private val test = CallTestServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun ownWorkManager() {
        // WorkManager is one per process: this test's own, made on this test's application (its
        // network tracker watches this test's connectivity), instead of one an earlier test made.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
    }

    @After
    fun stopServer() {
        WorkManagerImpl.setDelegate(null)
        test.stop()
    }

    /** Jobs 16.2, 16.4: after a boot the sync worker fetches the messages that came meanwhile into the cache. */
    @Test
    fun bootSchedulesTheSyncThatFetchesWhatWasMissed() {
        val me = test.signIn(test.signUp("+79300000001"))
        val peer = test.signUp("+79300000002")
        val chatId = test.chat(me, peer)
        for (text in listOf("Ты где?", "Перезвони")) {
            test.post("conversations/$chatId/messages", """{"client_id":"${UUID.randomUUID()}","kind":"text","text":"$text"}""", peer.accessToken)
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))

        // The work waits for a network; the device reports its network as connected.
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-sync").get().firstOrNull() }
        networkUp()
        waitFor {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-sync").get()
                .firstOrNull { it.state == WorkInfo.State.SUCCEEDED }
        }
        assertMissedMessagesCached(chatId)
    }

    /** Jobs 16.1, 16.2: a network that comes back reconnects the socket and schedules the sync, which fetches what came meanwhile. */
    @Test
    fun networkChangeSchedulesTheSync() {
        val me = test.signIn(test.signUp("+79300000003"))
        val peer = test.signUp("+79300000004")
        val chatId = test.chat(me, peer)
        val viewModel = ChatViewModel(app)
        viewModel.state.value = viewModel.state.value.copyWith(token = me.accessToken)
        viewModel.startWebSocket()
        waitFor { test.server.isOnline(me.userId).takeIf { it } }
        test.post("conversations/$chatId/messages", """{"client_id":"${UUID.randomUUID()}","kind":"text","text":"Ты где?"}""", peer.accessToken)
        test.post("conversations/$chatId/messages", """{"client_id":"${UUID.randomUUID()}","kind":"text","text":"Перезвони"}""", peer.accessToken)

        networkUp()
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-sync").get().firstOrNull() }
        networkUp()
        waitFor {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-sync").get()
                .firstOrNull { it.state == WorkInfo.State.SUCCEEDED }
        }
        assertMissedMessagesCached(chatId)
        waitFor { test.server.isOnline(me.userId).takeIf { it } }
        viewModel.syncJob?.cancel(null)
    }

    /** The device's network comes up, validated (what every network callback hears). */
    private fun networkUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        waitFor { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .toList().forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    private fun assertMissedMessagesCached(chatId: Int) {
        val cached = runBlocking { (AppDataProvider.INSTANCE.getDatabase(app).cacheDao() as app.data.CacheDao).fetchItem(chatId) }
        assertEquals(2, cached.size)
        assertEquals(cached.maxOf { it.serverId }, runBlocking { SecureSessionStore(app).readMessageSyncCursor() })
    }
}
