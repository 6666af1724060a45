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
        val first = runBlocking { SecureSessionStore(context).getOrCreateDeviceId() }
        val again = runBlocking { SecureSessionStore(context).getOrCreateDeviceId() }
        assertEquals(first, again)
    }
}
