/*
 * Checks SecureSessionStore on the Robolectric application context: separate store instances give
 * the same device id, and clearSession drops the access token and display name but leaves the
 * device id and the string under pendingIdsKey.
 */
package app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session store on the app's "session" preferences DataStore. */
@RunWith(RobolectricTestRunner::class)
class SecureSessionStoreTest {
    @Test
    fun theDeviceIdIsMadeOnceAndKeptForEveryStoreOfTheApp() {
        val context = RuntimeEnvironment.getApplication()
        // Two separate instances over one context must return the same id, so it cannot be held
        // only in the instance.
        val first = runBlocking { SecureSessionStore(context).getOrCreateDeviceId() }
        val again = runBlocking { SecureSessionStore(context).getOrCreateDeviceId() }
        assertEquals(first, again)
    }

    /** Sign-out forgets the tokens; the device id and the ids of messages still waiting to be sent stay. */
    @Test
    fun signOutKeepsTheDeviceIdAndThePendingIds() {
        val store = SecureSessionStore(RuntimeEnvironment.getApplication())
        val deviceId = runBlocking { store.getOrCreateDeviceId() }
        runBlocking {
            store.saveSession("access", "refresh", "Анна")
            // The pending list is a JSON array string under the key's a field and must read back
            // unchanged after clearSession.
            store.writeSecureString(store.pendingIdsKey.a, "[\"local-1\"]")
            store.clearSession()
        }
        assertEquals(null, runBlocking { store.loadAccessToken() })
        assertEquals(null, runBlocking { store.readDisplayName() })
        assertEquals(deviceId, runBlocking { store.getOrCreateDeviceId() })
        assertEquals("[\"local-1\"]", runBlocking { store.readSecureString(store.pendingIdsKey.a) })
    }
}
